// Stand-in for the app's API server (not available; the app's data.Urls points here): a small
// working server on 127.0.0.1 built on the JDK's com.sun.net.httpserver. It answers every endpoint
// from the seed data in /seed.json (stubs/server/seed.json) and keeps what clients send (users,
// logins, favourites, danmaku, comments) in memory. Answers: {"code":1,"msg":"...","data":...};
// any failure is {"code":0,"msg":"<message>","data":null} with HTTP 200. Every picture it names
// (/pic/...) is the one placeholder poster /poster.png (stubs/server/poster.png, a solid colour).
package com.ralsara.macmovie.stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class StubServer {

    /** Items per page of every paged list. */
    public static final int PAGE_SIZE = 12;
    /** How long a reward keeps the ads away. */
    static final long REWARD_MILLIS = 30 * 60 * 1000L;

    private final HttpServer mServer;
    private final String mBaseUrl;
    private final JSONObject mSeed;
    private final JSONArray mVods;
    private final JSONArray mUsers;
    private final JSONArray mDanmu;
    private final JSONArray mComments;
    private final Map<String, JSONObject> mTokens = new HashMap<>();

    /** Thrown by handlers for a code-0 answer. */
    static class Fail extends RuntimeException {
        Fail(String msg) {
            super(msg);
        }
    }

    private StubServer(HttpServer server) throws IOException {
        mServer = server;
        mBaseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        String text;
        try (InputStream in = StubServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) {
                throw new IOException("seed.json not on the classpath");
            }
            text = new String(readAll(in), StandardCharsets.UTF_8);
        }
        mSeed = JSON.parseObject(text.replace("{host}", mBaseUrl), Feature.OrderedField);
        mVods = mSeed.getJSONArray("vods");
        mUsers = mSeed.getJSONArray("users");
        mDanmu = mSeed.getJSONArray("danmu");
        mComments = mSeed.getJSONArray("comments");
        server.createContext("/api/", this::handleApi);
        server.createContext("/parse", this::handleParse);
        server.createContext("/media/", this::handleMedia);
        server.createContext("/pic/", this::handlePic);
        server.createContext("/", this::handleRoot);
        server.start();
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port. */
    public static StubServer start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            return new StubServer(server);
        } catch (IOException e) {
            throw new IllegalStateException("stub server did not start: " + e, e);
        }
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public String getBaseUrl() {
        return mBaseUrl;
    }

    public void stop() {
        mServer.stop(0);
    }

    /** Start command: `java ... StubServer [port]` (default 8964); runs until killed. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8964;
        StubServer server = start(port);
        System.out.println("stub server at " + server.getBaseUrl());
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    /** Query params and form-urlencoded body params together (body wins). */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8), p);
        return p;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String envelope(int code, String msg, Object data) {
        JSONObject o = new JSONObject(true);
        o.put("code", code);
        o.put("msg", msg);
        o.put("data", data);
        return JSON.toJSONString(o, SerializerFeature.WriteMapNullValue);
    }

    private void handleRoot(HttpExchange ex) throws IOException {
        // The JDK server adds the Date header that CheckIsShowAdUtils reads.
        if ("/".equals(ex.getRequestURI().getPath())) {
            send(ex, 200, "text/plain; charset=utf-8", "macmovie stub server");
        } else {
            send(ex, 404, "text/plain; charset=utf-8", "not found");
        }
    }

    private void handleApi(HttpExchange ex) throws IOException {
        String body;
        try {
            Map<String, String> p = params(ex);
            String token = ex.getRequestHeaders().getFirst("token");
            Object data;
            synchronized (this) {
                data = dispatch(ex.getRequestURI().getPath(), p, token);
            }
            body = envelope(1, "success", data);
        } catch (Fail f) {
            body = envelope(0, f.getMessage(), null);
        } catch (RuntimeException e) {
            body = envelope(0, "服务器错误：" + e, null);
        }
        send(ex, 200, "application/json; charset=utf-8", body);
    }

    private Object dispatch(String path, Map<String, String> p, String token) {
        switch (path) {
            case "/api/app/init":
                return appInit();
            case "/api/type/data":
                return typeData(p);
            case "/api/vod/list":
                return vodList(p);
            case "/api/vod/rank":
                return rank(p);
            case "/api/vod/search":
                return search(p);
            case "/api/vod/detail":
                return detail(p, token);
            case "/api/vod/related":
                return related(p);
            case "/api/user/login":
                return login(p);
            case "/api/user/register":
                return register(p);
            case "/api/user/modify_password":
                return modifyPassword(p, token);
            case "/api/collect/list":
                return collectList(p, token);
            case "/api/collect/delete":
                return collectDelete(p, token);
            case "/api/notice/list":
                return noticeList(p);
            case "/api/danmu/list":
                return danmuList(p);
            case "/api/danmu/send":
                return danmuSend(p, token);
            case "/api/comment/send":
                return commentSend(p, token);
            case "/api/comment/list":
                return commentList(p);
            case "/api/reward":
                return reward();
            default:
                throw new Fail("接口不存在：" + path);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static String str(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private static int page(Map<String, String> p) {
        try {
            return Math.max(1, Integer.parseInt(str(p, "page")));
        } catch (NumberFormatException e) {
            return 1;
        }
    }

    private static <T> List<T> pageOf(List<T> all, int page) {
        int from = (page - 1) * PAGE_SIZE;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    private JSONObject findVod(String vodId) {
        for (int i = 0; i < mVods.size(); i++) {
            if (mVods.getJSONObject(i).getString("vod_id").equals(vodId)) {
                return mVods.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONObject requireVod(Map<String, String> p) {
        String id = str(p, "vod_id");
        JSONObject vod = findVod(id);
        if (vod == null) {
            throw new Fail(id.isEmpty() ? "缺少参数 vod_id" : "视频不存在：" + id);
        }
        return vod;
    }

    private JSONObject findType(String typeId) {
        JSONArray types = mSeed.getJSONArray("types");
        for (int i = 0; i < types.size(); i++) {
            if (types.getJSONObject(i).getString("type_id").equals(typeId)) {
                return types.getJSONObject(i);
            }
        }
        return null;
    }

    /** The VodBean JSON of a seed video (list form: no play lists). */
    private JSONObject vodOut(JSONObject v) {
        JSONObject o = new JSONObject(true);
        o.putAll(v);
        o.put("vod_pic", mBaseUrl + "/pic/" + v.getString("vod_id") + ".jpg");
        o.put("vod_content", v.getString("vod_blurb"));
        // A seed video may carry a link (banners open it instead of the detail page).
        o.putIfAbsent("vod_link", "");
        return o;
    }

    private List<JSONObject> vodsOut(List<JSONObject> vods) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject v : vods) {
            out.add(vodOut(v));
        }
        return out;
    }

    private List<JSONObject> vodsByIds(JSONArray ids) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            JSONObject v = findVod(ids.getString(i));
            if (v != null) {
                out.add(vodOut(v));
            }
        }
        return out;
    }

    /** Videos of a type ("" or "0" = every type). */
    private List<JSONObject> vodsOfType(String typeId) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < mVods.size(); i++) {
            JSONObject v = mVods.getJSONObject(i);
            if (typeId.isEmpty() || "0".equals(typeId) || typeId.equals(v.getString("type_id"))) {
                out.add(v);
            }
        }
        return out;
    }

    private static final Comparator<JSONObject> BY_TIME =
            (a, b) -> Long.compare(b.getLongValue("vod_time"), a.getLongValue("vod_time"));
    private static final Comparator<JSONObject> BY_HITS =
            (a, b) -> Long.compare(b.getLongValue("vod_hits"), a.getLongValue("vod_hits"));
    private static final Comparator<JSONObject> BY_SCORE =
            Comparator.comparingDouble((JSONObject a) -> -a.getDoubleValue("vod_score")).thenComparing(BY_HITS);

    private JSONObject userByToken(String token) {
        JSONObject u = token == null ? null : mTokens.get(token);
        if (u == null) {
            throw new Fail("请先登录");
        }
        return u;
    }

    private static JSONObject userOut(JSONObject u, String token) {
        JSONObject o = new JSONObject(true);
        o.put("user_id", u.getString("user_id"));
        o.put("user_name", u.getString("user_name"));
        o.put("user_avatar", u.getString("user_avatar"));
        o.put("token", token);
        return o;
    }

    private static long nowSeconds() {
        return System.currentTimeMillis() / 1000L;
    }

    // ---------------------------------------------------------------- endpoints

    private List<JSONObject> filterTypeList(JSONObject type) {
        JSONObject filters = mSeed.getJSONObject("filters");
        String[][] rows = {{"class", "类型"}, {"area", "地区"}, {"lang", "语言"}, {"year", "年份"}, {"sort", "排序"}};
        List<JSONObject> out = new ArrayList<>();
        for (String[] row : rows) {
            JSONObject f = new JSONObject(true);
            f.put("key", row[0]);
            f.put("name", row[1]);
            f.put("list", "class".equals(row[0]) ? type.getJSONArray("class") : filters.getJSONArray(row[0]));
            out.add(f);
        }
        return out;
    }

    private JSONObject normalTypeBox(JSONObject type, List<JSONObject> banners, List<JSONObject> recommends) {
        JSONObject o = new JSONObject(true);
        o.put("type_id", type.getString("type_id"));
        o.put("type_name", type.getString("type_name"));
        o.put("banner_list", banners);
        o.put("recommend_list", recommends);
        o.put("filter_type_list", filterTypeList(type));
        return o;
    }

    private JSONObject appInit() {
        JSONArray types = mSeed.getJSONArray("types");
        JSONObject filters = mSeed.getJSONObject("filters");
        List<JSONObject> typeList = new ArrayList<>();
        List<JSONObject> normal = new ArrayList<>();
        List<String> classes = new ArrayList<>();
        classes.add("全部");
        // The filter screen's type row starts with every type ("0", see vodsOfType).
        JSONObject allTypes = new JSONObject(true);
        allTypes.put("type_id", "0");
        allTypes.put("type_name", "全部");
        List<JSONObject> filterTypes = new ArrayList<>();
        filterTypes.add(allTypes);
        for (int i = 0; i < types.size(); i++) {
            JSONObject t = types.getJSONObject(i);
            JSONObject tb = new JSONObject(true);
            tb.put("type_id", t.getString("type_id"));
            tb.put("type_name", t.getString("type_name"));
            typeList.add(tb);
            normal.add(normalTypeBox(t, vodsByIds(t.getJSONArray("banner")), vodsByIds(t.getJSONArray("recommend"))));
            for (Object c : t.getJSONArray("class")) {
                if (!classes.contains(c)) {
                    classes.add((String) c);
                }
            }
        }
        JSONObject filterBox = new JSONObject(true);
        filterTypes.addAll(typeList);
        filterBox.put("type_list", filterTypes);
        filterBox.put("vod_extend_class", classes);
        filterBox.put("vod_extend_area", filters.get("area"));
        filterBox.put("vod_extend_lang", filters.get("lang"));
        filterBox.put("vod_extend_year", filters.get("year"));
        filterBox.put("vod_extend_sort", filters.get("sort"));

        JSONObject home = new JSONObject(true);
        home.put("banner_list", vodsByIds(mSeed.getJSONObject("home").getJSONArray("banner")));
        home.put("recommend_list", vodsByIds(mSeed.getJSONObject("home").getJSONArray("recommend")));

        JSONObject o = new JSONObject(true);
        o.put("config", mSeed.getJSONObject("config"));
        o.put("filter_type_box", filterBox);
        o.put("home_type_box", home);
        o.put("normal_type_list", normal);
        List<JSONObject> notices = sortedNotices();
        o.put("notice", !notices.isEmpty() && notices.get(0).getIntValue("is_top") == 1 ? notices.get(0) : null);
        o.put("update", mSeed.getJSONObject("update"));
        o.put("hot_search_list", mSeed.getJSONArray("hot_search_list"));
        return o;
    }

    private JSONObject typeData(Map<String, String> p) {
        JSONObject type = findType(str(p, "type_id"));
        if (type == null) {
            throw new Fail("分类不存在：" + str(p, "type_id"));
        }
        int page = page(p);
        List<JSONObject> all = vodsOfType(type.getString("type_id"));
        all.sort(BY_TIME);
        List<JSONObject> banners = page == 1 ? vodsByIds(type.getJSONArray("banner")) : new ArrayList<>();
        return normalTypeBox(type, banners, vodsOut(pageOf(all, page)));
    }

    private static boolean matches(String value, String wanted, boolean list) {
        if (wanted.isEmpty() || "全部".equals(wanted)) {
            return true;
        }
        if (value == null) {
            return false;
        }
        if (!list) {
            return value.equals(wanted);
        }
        for (String part : value.split(",")) {
            if (part.trim().equals(wanted)) {
                return true;
            }
        }
        return false;
    }

    private List<JSONObject> vodList(Map<String, String> p) {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject v : vodsOfType(str(p, "type_id"))) {
            if (matches(v.getString("vod_class"), str(p, "class"), true)
                    && matches(v.getString("vod_area"), str(p, "area"), false)
                    && matches(v.getString("vod_lang"), str(p, "lang"), false)
                    && matches(v.getString("vod_year"), str(p, "year"), false)) {
                out.add(v);
            }
        }
        String sort = str(p, "sort");
        if (sort.contains("热") || "hits".equals(sort)) {
            out.sort(BY_HITS);
        } else if (sort.contains("评分") || "score".equals(sort)) {
            out.sort(BY_SCORE);
        } else {
            out.sort(BY_TIME);
        }
        return vodsOut(pageOf(out, page(p)));
    }

    private List<JSONObject> rank(Map<String, String> p) {
        List<JSONObject> all = vodsOfType(str(p, "type_id"));
        all.sort(BY_SCORE);
        return vodsOut(pageOf(all, page(p)));
    }

    private List<JSONObject> search(Map<String, String> p) {
        String kw = str(p, "keyword").toLowerCase(Locale.ROOT);
        if (kw.isEmpty()) {
            throw new Fail("请输入搜索关键词");
        }
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject v : vodsOfType(str(p, "type_id"))) {
            for (String key : new String[] {"vod_name", "vod_actor", "vod_director", "vod_blurb"}) {
                String s = v.getString(key);
                if (s != null && s.toLowerCase(Locale.ROOT).contains(kw)) {
                    out.add(v);
                    break;
                }
            }
        }
        out.sort(BY_HITS);
        return vodsOut(pageOf(out, page(p)));
    }

    private JSONObject detail(Map<String, String> p, String token) {
        JSONObject v = requireVod(p);
        JSONObject type = findType(v.getString("type_id"));
        int eps = type.getIntValue("eps");
        String vodId = v.getString("vod_id");
        List<JSONObject> playLists = new ArrayList<>();
        JSONArray players = mSeed.getJSONArray("players");
        for (int i = 0; i < players.size(); i++) {
            JSONObject info = new JSONObject(true);
            info.putAll(players.getJSONObject(i));
            String pattern = (String) info.remove("url_pattern");
            List<JSONObject> urls = new ArrayList<>();
            for (int ep = 1; ep <= eps; ep++) {
                JSONObject u = new JSONObject(true);
                u.put("name", type.getString("ep_name").replace("{n}", String.valueOf(ep)));
                u.put("url", pattern.replace("{vod}", vodId).replace("{ep}", String.valueOf(ep)));
                urls.add(u);
            }
            JSONObject box = new JSONObject(true);
            box.put("url_count", urls.size());
            box.put("player_info", info);
            box.put("urls", urls);
            playLists.add(box);
        }
        JSONObject o = vodOut(v);
        o.put("vod_play_list", playLists);
        JSONObject user = token == null ? null : mTokens.get(token);
        o.put("is_collect", user != null && indexOfCollect(user, vodId) >= 0 ? 1 : 0);
        return o;
    }

    private List<JSONObject> related(Map<String, String> p) {
        JSONObject v = requireVod(p);
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : vodsOfType(v.getString("type_id"))) {
            if (o != v) {
                out.add(o);
            }
        }
        out.sort(BY_HITS);
        return vodsOut(pageOf(out, page(p)));
    }

    private JSONObject findUser(String name) {
        for (int i = 0; i < mUsers.size(); i++) {
            if (mUsers.getJSONObject(i).getString("user_name").equals(name)) {
                return mUsers.getJSONObject(i);
            }
        }
        return null;
    }

    private JSONObject newSession(JSONObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        mTokens.put(token, user);
        return userOut(user, token);
    }

    private JSONObject login(Map<String, String> p) {
        String name = str(p, "user_name");
        if (name.isEmpty() || str(p, "password").isEmpty()) {
            throw new Fail("请输入用户名和密码");
        }
        JSONObject user = findUser(name);
        if (user == null || !user.getString("password").equals(p.get("password"))) {
            throw new Fail("用户名或密码错误");
        }
        return newSession(user);
    }

    private JSONObject register(Map<String, String> p) {
        String name = str(p, "user_name");
        String password = p.get("password");
        if (name.isEmpty() || password == null || password.isEmpty()) {
            throw new Fail("请输入用户名和密码");
        }
        if (findUser(name) != null) {
            throw new Fail("用户名已存在");
        }
        int maxId = 0;
        for (int i = 0; i < mUsers.size(); i++) {
            maxId = Math.max(maxId, mUsers.getJSONObject(i).getIntValue("user_id"));
        }
        JSONObject user = new JSONObject(true);
        user.put("user_id", String.valueOf(maxId + 1));
        user.put("user_name", name);
        user.put("password", password);
        user.put("user_avatar", "");
        user.put("collect", new JSONArray());
        mUsers.add(user);
        return newSession(user);
    }

    private Object modifyPassword(Map<String, String> p, String token) {
        JSONObject user = userByToken(token);
        String newPassword = p.get("new_password");
        if (!user.getString("password").equals(p.get("password"))) {
            throw new Fail("原密码错误");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            throw new Fail("请输入新密码");
        }
        user.put("password", newPassword);
        return null;
    }

    private static int indexOfCollect(JSONObject user, String vodId) {
        JSONArray list = user.getJSONArray("collect");
        for (int i = 0; i < list.size(); i++) {
            if (list.getJSONObject(i).getString("vod_id").equals(vodId)) {
                return i;
            }
        }
        return -1;
    }

    private JSONObject collectOut(JSONObject user, JSONObject c) {
        JSONObject o = new JSONObject(true);
        o.put("id", user.getString("user_id") + "-" + c.getString("vod_id"));
        o.put("vod", vodOut(findVod(c.getString("vod_id"))));
        o.put("create_time", c.getLongValue("create_time"));
        return o;
    }

    private List<JSONObject> collectList(Map<String, String> p, String token) {
        JSONObject user = userByToken(token);
        List<JSONObject> all = new ArrayList<>();
        JSONArray list = user.getJSONArray("collect");
        for (int i = 0; i < list.size(); i++) {
            all.add(list.getJSONObject(i));
        }
        all.sort((a, b) -> Long.compare(b.getLongValue("create_time"), a.getLongValue("create_time")));
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject c : pageOf(all, page(p))) {
            out.add(collectOut(user, c));
        }
        return out;
    }

    private Object collectDelete(Map<String, String> p, String token) {
        JSONObject user = userByToken(token);
        String vodId = str(p, "vod_id");
        if (vodId.isEmpty() || "all".equals(vodId)) {
            user.getJSONArray("collect").clear();
            return null;
        }
        int i = indexOfCollect(user, vodId);
        if (i < 0) {
            throw new Fail("没有收藏这个视频");
        }
        user.getJSONArray("collect").remove(i);
        return null;
    }

    private List<JSONObject> sortedNotices() {
        List<JSONObject> all = new ArrayList<>();
        JSONArray notices = mSeed.getJSONArray("notices");
        for (int i = 0; i < notices.size(); i++) {
            all.add(notices.getJSONObject(i));
        }
        all.sort(Comparator.comparingInt((JSONObject n) -> -n.getIntValue("is_top"))
                .thenComparing((a, b) -> b.getString("create_time").compareTo(a.getString("create_time"))));
        return all;
    }

    private List<JSONObject> noticeList(Map<String, String> p) {
        return pageOf(sortedNotices(), page(p));
    }

    private static int intParam(Map<String, String> p, String key, int def) {
        try {
            return Integer.parseInt(str(p, key));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private JSONObject danmuList(Map<String, String> p) {
        JSONObject vod = requireVod(p);
        int vodId = vod.getIntValue("vod_id");
        int urlPosition = intParam(p, "url_position", 0);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < mDanmu.size(); i++) {
            JSONObject d = mDanmu.getJSONObject(i);
            if (d.getIntValue("vod_id") == vodId && d.getIntValue("url_position") == urlPosition) {
                list.add(d);
            }
        }
        list.sort(Comparator.comparingInt((JSONObject d) -> d.getIntValue("time")));
        JSONObject o = new JSONObject(true);
        o.put("danmu_list", list);
        o.put("official_url", "");
        return o;
    }

    private JSONObject danmuSend(Map<String, String> p, String token) {
        userByToken(token);
        JSONObject vod = requireVod(p);
        String text = str(p, "text");
        if (text.isEmpty()) {
            throw new Fail("弹幕内容不能为空");
        }
        JSONObject d = new JSONObject(true);
        d.put("id", mDanmu.size() + 1);
        d.put("vod_id", vod.getIntValue("vod_id"));
        d.put("url_position", intParam(p, "url_position", 0));
        d.put("text", text);
        d.put("color", str(p, "color").isEmpty() ? "#ffffff" : str(p, "color"));
        d.put("time", intParam(p, "time", 0));
        d.put("create_time", nowSeconds());
        mDanmu.add(d);
        return d;
    }

    private JSONObject commentSend(Map<String, String> p, String token) {
        JSONObject user = userByToken(token);
        JSONObject vod = requireVod(p);
        String content = str(p, "content");
        if (content.isEmpty()) {
            throw new Fail("评论内容不能为空");
        }
        JSONObject c = new JSONObject(true);
        c.put("id", mComments.size() + 1);
        c.put("vod_id", vod.getString("vod_id"));
        c.put("user_id", user.getString("user_id"));
        c.put("user_name", user.getString("user_name"));
        c.put("content", content);
        c.put("create_time", nowSeconds());
        mComments.add(c);
        return c;
    }

    private List<JSONObject> commentList(Map<String, String> p) {
        String vodId = requireVod(p).getString("vod_id");
        List<JSONObject> list = new ArrayList<>();
        for (int i = mComments.size() - 1; i >= 0; i--) {
            if (vodId.equals(mComments.getJSONObject(i).getString("vod_id"))) {
                list.add(mComments.getJSONObject(i));
            }
        }
        return pageOf(list, page(p));
    }

    private JSONObject reward() {
        JSONObject o = new JSONObject(true);
        o.put("not_show_reward_ad_timestamp", System.currentTimeMillis() + REWARD_MILLIS);
        return o;
    }

    // ---------------------------------------------------------------- parser page and media

    /** `/parse?url=<episode page>`: an HTML page whose video element loads the episode's m3u8. */
    private void handleParse(HttpExchange ex) throws IOException {
        Map<String, String> p = params(ex);
        String path = "";
        try {
            path = URI.create(str(p, "url")).getPath();
        } catch (IllegalArgumentException ignored) {
        }
        String media = null;
        String[] parts = path == null ? new String[0] : path.split("/");
        // parts: "", "play", vod, ep
        synchronized (this) {
            if (parts.length == 4 && "play".equals(parts[1]) && episodeExists(parts[2], parts[3])) {
                media = mBaseUrl + "/media/" + parts[2] + "/" + parts[3] + ".m3u8";
            }
        }
        if (media == null) {
            send(ex, 404, "text/html; charset=utf-8", "<html><body>解析失败</body></html>");
            return;
        }
        send(ex, 200, "text/html; charset=utf-8", "<html><head><meta charset=\"utf-8\"></head><body>"
                + "<video src=\"" + media + "\" autoplay controls></video></body></html>");
    }

    private boolean episodeExists(String vodId, String ep) {
        JSONObject vod = findVod(vodId);
        if (vod == null) {
            return false;
        }
        int n;
        try {
            n = Integer.parseInt(ep);
        } catch (NumberFormatException e) {
            return false;
        }
        return n >= 1 && n <= findType(vod.getString("type_id")).getIntValue("eps");
    }

    /** `/media/<vod>/<ep>.m3u8`: a short HLS playlist for that episode. */
    private void handlePic(HttpExchange ex) throws IOException {
        byte[] png;
        try (InputStream in = StubServer.class.getResourceAsStream("/poster.png")) {
            png = readAll(in);
        }
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, png.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(png);
        }
    }

    private void handleMedia(HttpExchange ex) throws IOException {
        String[] parts = ex.getRequestURI().getPath().split("/");
        // parts: "", "media", vod, "<ep>.m3u8"
        boolean ok;
        synchronized (this) {
            ok = parts.length == 4 && parts[3].endsWith(".m3u8")
                    && episodeExists(parts[2], parts[3].substring(0, parts[3].length() - 5));
        }
        if (!ok) {
            send(ex, 404, "text/plain; charset=utf-8", "not found");
            return;
        }
        send(ex, 200, "application/vnd.apple.mpegurl", "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n"
                + "#EXTINF:10.0,\nseg0.ts\n#EXTINF:10.0,\nseg1.ts\n#EXT-X-ENDLIST\n");
    }
}
