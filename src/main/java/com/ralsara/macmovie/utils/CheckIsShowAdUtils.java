/*
 * Chooses between calling show() and hide() on an OnCheckListener by comparing a saved timestamp
 * with the device clock and with the time in the Date header returned by a request to
 * Urls.AD_DATE_URL. Callers get the shared instance from getInstance() and call check(). check
 * reads the saved value from SPUtils, takes the local time, creates an AtomicLong and starts an
 * asynchronous request. The request's response handler writes the parsed server time into that
 * AtomicLong, and its completion handler reads it back for a second comparison. onRequestFailed is
 * the request's exception handler. Each method steps through its work by switching on the hash of
 * a state string that every case may reassign, so the order of actions follows those
 * reassignments.
 */
package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.data.Urls;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps no per-instance data. Everything check compares lives in its locals and in the fields of
 * the request's completion callback, so the single instance only serves as a shared entry point.
 */
public class CheckIsShowAdUtils {
    /**
     * Lazily created shared instance. It is null until the first getInstance call and is written
     * only while that method holds the class lock.
     */
    private static CheckIsShowAdUtils instance;

    /**
     * Private, so objects can only be obtained through getInstance.
     */
    private CheckIsShowAdUtils() {}

    /**
     * Returns the shared instance and creates it on first use. The null test and the creation both
     * run under the same class lock, so two threads calling at once cannot each create their own
     * instance.
     */
    public static CheckIsShowAdUtils getInstance() {
        synchronized (CheckIsShowAdUtils.class) {
            // Starting state. The switch runs whichever case matches this string's hash XORed with
            // the constant. Each case then acts, assigns a new state string, or leaves the loop
            // through break or return.
            String s = "\u06df\u06e0\u06dc\u06e6\u06e8\u06e7\u06e0\u06ec\u06da\u06eb\u06e1\u06eb\u06e4\u06d9\u06e4\u06e6\u06df\u06e5\u06eb\u06dc\u06d6\u06db\u06d7\u06e1\u06e0\u06dc\u06ec\u06e8\u06e6\u06d8\u06e4\u06d6\u06ec\u06d7\u06df\u06e1\u06df\u06ec\u06dc\u06e1\u06e1\u06d8\u06e5\u06e5\u06ec\u06db\u06d7\u06df\u06e6\u06e4\u06dc\u06db\u06e4";
            // Labeled so that the nested loop inside one case can hand a new state to this loop
            // with continue outer.
            outer:
            while (true) {
                // Case labels are compared against the XOR result, not against the raw hash, so
                // changing either the constant or a state string reroutes the flow.
                switch (s.hashCode() ^ 0x47a4b5bc) {
                    case -1810017934:
                        // Creates the instance. The break that follows leaves the switch and
                        // reaches the return, so this runs at most once per call and, under the
                        // lock, once overall while instance stays set.
                        instance = new CheckIsShowAdUtils();
                        break;
                    // Decides on instance == null. This nested loop has its own state string and
                    // leaves only by assigning s and continuing the outer loop, so control never
                    // falls through into the case below.
                    case -1712814324:
                        {
                            String s1 = "\u06dc\u06e2\u06e2\u06e4\u06df\u06e4\u06e2\u06d7\u06dc\u06e0\u06da\u06dc\u06e7\u06e7\u06e7\u06e7\u06db\u06d7\u06e1\u06e4\u06ec\u06e2\u06dc\u06d8\u06dc\u06e6\u06dc\u06ec\u06e8\u06e6\u06d8\u06e8\u06e0\u06e1\u06e4\u06db\u06d6\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0xab219d54) {
                                    case -1907739803:
                                        s1 = "\u06e2\u06e0\u06ec\u06e4\u06d8\u06d7\u06d8\u06d6\u06e5\u06d8\u06e7\u06da\u06df\u06db\u06e0\u06dc\u06e0\u06df\u06e8\u06d8\u06e5\u06db\u06e8\u06e0\u06db\u06da\u06e1\u06e0\u06e1\u06e7\u06e2\u06da";
                                        continue;
                                    case -693225954:
                                        s = "\u06e5\u06df\u06e8\u06d8\u06e6\u06df\u06e4\u06d9\u06dc\u06da\u06d6\u06db\u06e1\u06e1\u06d8\u06dc\u06dc\u06e5\u06da\u06e5\u06e0\u06e6\u06e5\u06e1\u06d9\u06d6\u06ec\u06e1\u06e1\u06df";
                                        continue outer;
                                    case 50381916:
                                        s = "\u06da\u06e7\u06d9\u06e1\u06e1\u06d8\u06e1\u06e4\u06eb\u06e2\u06e5\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06dc\u06da\u06dc\u06e1\u06df\u06d7\u06e2\u06db\u06e5\u06e1\u06d6\u06df\u06db\u06e5\u06ec\u06ec\u06ec\u06db\u06d6\u06e6\u06e8\u06db\u06e1\u06d8\u06db\u06e0\u06ec";
                                        continue outer;
                                    case 1546015279:
                                        // The outcome of the null test is carried only by which of
                                        // the two strings is assigned. The next pass of this loop
                                        // dispatches on that string.
                                        s1 = instance == null
                                                ? "\u06d7\u06e8\u06d6\u06d8\u06e0\u06da\u06d8\u06e8\u06e1\u06df\u06d7\u06db\u06e6\u06d8\u06e0\u06ec\u06d6\u06e0\u06d7\u06d7\u06e0\u06e4\u06e0\u06d9\u06e0\u06e0\u06e0\u06db\u06dc\u06d8\u06d6\u06dc\u06e4\u06e1\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2"
                                                : "\u06d8\u06e4\u06d8\u06d8\u06e1\u06e2\u06d8\u06ec\u06eb\u06e8\u06d8\u06d9\u06e7\u06e2\u06ec\u06e7\u06e6\u06d8\u06da\u06e2\u06e1\u06db\u06e2\u06e8\u06d8\u06db\u06e0\u06e0\u06d7\u06db\u06e4\u06e7\u06e7\u06d7\u06d6\u06dc\u06e4\u06e1\u06dc\u06d8\u06e1\u06e8\u06d8\u06ec\u06d6\u06df\u06e5\u06dc\u06db\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Leaves the switch without creating anything, so the existing instance is
                    // returned as is.
                    case -1499246805:
                        break;
                    // Only moves to another state; nothing is read or written here.
                    case -945138439:
                        s = "\u06d6\u06df\u06d9\u06e7\u06e6\u06e1\u06d8\u06d7\u06dc\u06db\u06e4\u06df\u06e2\u06e7\u06e7\u06df\u06e0\u06dc\u06d6\u06d8\u06e5\u06e5\u06e0\u06db\u06e1\u06d8\u06e1\u06d6\u06e1\u06d9\u06e8\u06e4\u06e2\u06e8\u06d9\u06e6\u06d6\u06e0\u06e0\u06e8\u06e2\u06e5\u06df\u06ec\u06d7\u06e5\u06e1\u06e0\u06e1\u06e5\u06d8\u06e5\u06e6\u06d8\u06d8\u06e4\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Reached only through a break, after either the creation case or the plain break
                // case.
                return instance;
            }
        }
    }

    // Stores the server's "Date" response header as epoch milliseconds.
    static void recordServerDate(AtomicLong systemApVal, HttpResult state) {
        // If reading or parsing the header fails, the catch leaves the AtomicLong at its previous
        // value. check creates it at 0, so a failed parse keeps it at 0.
        try {
            String example_format = state.getHeader("Date");
            // The pattern matches the HTTP Date layout: day name, day, month name, year, time and
            // zone name. Locale.US makes the English day and month names parse whatever the device
            // locale is.
            SimpleDateFormat sdf = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            // Sets the zone used when the text carries none. When the header ends in a zone name
            // such as GMT, SimpleDateFormat applies the parsed zone to that instant, so the result
            // is the same absolute time either way.
            sdf.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            // date2Millis turns the parsed Date into epoch milliseconds. set publishes the value
            // through the AtomicLong that the same request's completion handler later reads.
            systemApVal.set(TimeUtils.date2Millis(sdf.parse(example_format)));
        } catch (Exception e2) {
            // The failure is not passed to the listener, and the stored server time stays as it
            // was.
            e2.getStackTrace();
        }
    }

    /**
     * Exception handler for the request started by check. Its only effect on the listener is a
     * call to hide(), so a failed request leads to hiding whenever that case is reached.
     */
    static void onRequestFailed(OnCheckListener listener, IOException e) {
        // Own state string; this method shares no state with check apart from the listener passed
        // in.
        String s1 = "\u06eb\u06df\u06dc\u06d8\u06d6\u06eb\u06e4\u06e0\u06e1\u06e5\u06e1\u06e7\u06e0\u06e2\u06d9\u06e5\u06d8\u06e0\u06e2\u06d9\u06d8\u06df\u06d7\u06e5\u06e4\u06ec\u06e5\u06dc\u06e7\u06e1\u06e1\u06ec\u06e8\u06d9\u06d8\u06e2\u06d9\u06e6\u06d8\u06e8\u06dc\u06e0\u06e5\u06dc\u06e7";
        while (true) {
            // The XOR of several constants folds into one compile-time constant, and the hash of
            // s1 combined with it selects the case.
            switch (s1.hashCode() ^ 0x1d ^ 0x2a6 ^ 0x81 ^ 0x6a0938b7) {
                // Ends the handler. Nothing is retried and no server time is recorded on this
                // path.
                case -1033049343:
                    return;
                case 1191461410:
                    s1 = "\u06e0\u06db\u06e1\u06d8\u06db\u06e6\u06d7\u06d6\u06e2\u06e2\u06e1\u06e7\u06e2\u06d8\u06dc\u06e5\u06d6\u06e6\u06e5\u06eb\u06da\u06d7\u06ec\u06e6\u06e0\u06e2\u06e5\u06d8\u06d9\u06e0\u06e5\u06d8\u06e7\u06da\u06e2\u06df\u06ec\u06df\u06e7\u06d6\u06d7\u06d7\u06ec\u06df";
                    continue;
                case 1389545775:
                    // Tells the listener to hide after the request failed, then moves to the next
                    // state so the loop can end.
                    listener.hide();
                    s1 = "\u06db\u06e8\u06dc\u06d7\u06ec\u06dc\u06d6\u06d6\u06dc\u06e6\u06d8\u06d6\u06e1\u06e7\u06e6\u06d8\u06d9\u06d9\u06eb\u06d9\u06dc\u06df\u06eb\u06e0\u06e4\u06d9\u06dc\u06e6\u06e6\u06e8\u06d9\u06e6\u06dc\u06e0\u06d6\u06d8\u06d6\u06df\u06d8\u06d8\u06d8\u06db\u06d8\u06e7\u06d7\u06db\u06db\u06db\u06d8\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                case 1507879470:
                    s1 = "\u06e6\u06d6\u06d6\u06d9\u06d8\u06e4\u06e6\u06e5\u06dc\u06d8\u06d7\u06e2\u06e2\u06e1\u06e8\u06d6\u06d8\u06d6\u06d7\u06e8\u06e5\u06eb\u06d7\u06ec\u06e0\u06d9\u06e1\u06d6\u06d8\u06e0\u06e2\u06eb\u06d7\u06da\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Compares the stored no-ad timestamp with the local time and, via a request, with the server time.
    public void check(OnCheckListener listener) {
        // Holds the server time once the response is parsed. It stays null until its case creates
        // it, and that case must run before the request case, because the request's callbacks
        // dereference it.
        AtomicLong systemApVal = null;
        // Starting state for check's dispatch loop. The saved value, local time, holder,
        // comparisons, request and listener calls are all separate cases, and their order follows
        // the state strings each case assigns.
        String s1 = "\u06da\u06e1\u06d9\u06d6\u06e0\u06e6\u06d8\u06da\u06dc\u06d7\u06e6\u06eb\u06dc\u06dc\u06e5\u06e5\u06e1\u06e6\u06db\u06e4\u06d9\u06d8\u06d8\u06db\u06d6\u06e4\u06df\u06e6\u06e1\u06d8\u06d9\u06dc\u06d8\u06d8\u06da\u06da\u06e2\u06e2\u06d6\u06e1\u06ec\u06d8\u06dc\u06d8\u06dc\u06e6\u06e5\u06dc\u06e0\u06e6\u06d7\u06e2\u06d7";
        // Device time in epoch milliseconds. It stays 0 until its case runs, so a comparison made
        // before that would compare against 0.
        long nowMillis = 0L;
        // Saved timestamp from SPUtils. It is 0 both before it is read and when nothing was saved,
        // because 0 is the default passed to getLong.
        long noAdTimeStamp = 0L;
        outer:
        while (true) {
            // Same dispatch as in the other methods: the state string's hash XORed with a folded
            // constant names the case.
            switch (s1.hashCode() ^ 0x22a ^ 0x346 ^ 0x18 ^ 0xaaf865f0) {
                case -624909895:
                    // Reads the value saved under not_show_reward_ad_timestamp. An absent key
                    // gives 0, which the later noAdTimeStamp <= 0 test treats like any
                    // non-positive saved value.
                    noAdTimeStamp = SPUtils.getInstance().getLong("not_show_reward_ad_timestamp", 0L);
                    s1 = "\u06ec\u06e1\u06d6\u06da\u06e5\u06ec\u06db\u06e6\u06d7\u06e5\u06d6\u06e1\u06d8\u06d8\u06eb\u06db\u06ec\u06d7\u06da\u06e0\u06eb\u06db\u06da\u06d7\u06db\u06ec\u06d6\u06d7\u06e0\u06e0\u06e6\u06e6\u06e7\u06d8\u06d7\u06db\u06d6\u06e4\u06e2\u06df\u06e4\u06e7\u06df\u06e1\u06dc\u06dc\u06e0\u06e1\u06e6\u06d6\u06d6\u06eb\u06d9\u06e7\u06d8\u06d8";
                    continue;
                case -344299991:
                    // A fresh holder for each call, starting at 0, so a server time parsed during
                    // an earlier check never feeds into this one.
                    systemApVal = new AtomicLong(0L);
                    s1 = "\u06e2\u06d7\u06d7\u06d6\u06df\u06da\u06d7\u06e7\u06dc\u06e0\u06d6\u06e7\u06da\u06e6\u06e5\u06d8\u06db\u06e1\u06e5\u06d8\u06ec\u06e6\u06d9\u06e8\u06dc\u06e4\u06e0\u06e1\u06d6\u06dc\u06d9\u06e1\u06eb\u06d8\u06df\u06e8\u06db\u06ec\u06e8\u06d9\u06db\u06e6\u06e6\u06d8\u06ec\u06e5\u06da\u06e1\u06d8\u06eb";
                    continue;
                case -87406500:
                    // One of the two places where check calls show() itself, without waiting for
                    // the server time.
                    listener.show();
                    s1 = "\u06e5\u06ec\u06e5\u06d8\u06db\u06d9\u06eb\u06d6\u06d9\u06e0\u06e5\u06db\u06e1\u06d8\u06da\u06e8\u06d8\u06e2\u06eb\u06e8\u06dc\u06da\u06e8\u06d7\u06d8\u06e1\u06d8\u06e4\u06e2\u06e7\u06d7\u06d6\u06e2\u06d8\u06e5\u06e1\u06d8\u06d9\u06e8\u06e2\u06e4\u06d7\u06e2\u06db";
                    continue;
                // Any of these three states ends check. A request that has already been started
                // keeps running and reports through its own callbacks after check has returned.
                case 88449918:
                case 260917839:
                case 2069141723:
                    return;
                case 287591641:
                    // Device clock reading, used only in the local comparison against the saved
                    // timestamp. The server comparison relies on the Date header, so changing the
                    // device clock affects only that local test.
                    nowMillis = System.currentTimeMillis();
                    s1 = "\u06e5\u06e6\u06eb\u06ec\u06d7\u06d6\u06d8\u06da\u06dc\u06d8\u06d8\u06db\u06ec\u06db\u06d9\u06dc\u06e0\u06e5\u06e4\u06e5\u06d8\u06e7\u06e6\u06e1\u06d7\u06e4\u06dc\u06e8\u06dc\u06e1\u06d8\u06d8\u06d6\u06e8\u06d7\u06df\u06e8\u06d8\u06e0\u06e6\u06dc\u06ec\u06e1\u06eb\u06d8\u06db\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e4\u06d9\u06d7\u06d6\u06eb\u06e6\u06d8\u06d6\u06da\u06e0";
                    continue;
                case 839499235:
                    s1 = "\u06d8\u06e5\u06eb\u06da\u06da\u06e6\u06d6\u06eb\u06dc\u06d8\u06e6\u06e2\u06d9\u06e6\u06e2\u06e0\u06eb\u06dc\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06dc\u06db\u06e2\u06df\u06ec\u06d8\u06e0\u06e0\u06e5\u06e1\u06df\u06db\u06d7\u06e7\u06e2";
                    continue;
                // Starts the server-time request. The async call does not wait for the reply, so
                // check continues to its next state while the response is pending.
                case 1012880880:
                    {
                        // Copies are needed because a lambda or anonymous class may capture only
                        // effectively final locals, and noAdTimeStamp and systemApVal are assigned
                        // inside the loop.
                        long finalNoAdTimeStamp = noAdTimeStamp;
                        // The copy refers to the same AtomicLong object, so a value set by
                        // recordServerDate is visible to the completion handler that reads
                        // nowTime.
                        AtomicLong finalSystemApVal = systemApVal;
                        // The response handler stores the server time and the exception handler
                        // goes to onRequestFailed. The completion handler runs the server
                        // comparison, and get() sends the GET with all three attached.
                        OkHttps.async(Urls.AD_DATE_URL)
                                .setOnResponse(result -> recordServerDate(finalSystemApVal, result))
                                .setOnException(e -> onRequestFailed(listener, e))
                                .setOnComplete(new OnCallback<HttpResult.State>() {
                                    // The saved timestamp as it was when the request started.
                                    // Changes to the stored preference after that do not affect
                                    // this comparison.
                                    final long noAdTime;
                                    // Shared holder that recordServerDate fills. This callback
                                    // only reads it.
                                    final AtomicLong nowTime;
                                    // Listener for this one check. It receives show() or hide()
                                    // from this handler.
                                    final OnCheckListener checkListener;
                                    {
                                        // The instance initializer runs when the anonymous object
                                        // is created, copying the captured values into the fields
                                        // before the request is sent.
                                        this.noAdTime = finalNoAdTimeStamp;
                                        this.nowTime = finalSystemApVal;
                                        this.checkListener = listener;
                                    }
                                    // Runs when the request reaches its final state. The state
                                    // argument is not inspected; the decision uses only the
                                    // captured fields.
                                    @Override
                                    public void on(HttpResult.State state) {
                                        // The handler's own state string, separate from s1, so its
                                        // dispatch does not touch check's loop, which may have
                                        // returned by now.
                                        String s3 = "\u06e4\u06e4\u06da\u06e6\u06e1\u06d6\u06e1\u06d9\u06d8\u06d8\u06db\u06df\u06e8\u06e8\u06ec\u06e4\u06e5\u06d7\u06e0\u06da\u06e5\u06df\u06e2\u06d8\u06e5\u06d8\u06e6\u06d6\u06eb\u06d7\u06df\u06d9\u06e7\u06e0\u06e1\u06dc\u06df\u06eb\u06e8\u06e1\u06e0\u06db\u06db\u06ec\u06e2\u06db\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8\u06e8\u06da\u06ec\u06e0\u06e5\u06e6";
                                        flow:
                                        while (true) {
                                            switch (s3.hashCode() ^ 0x170 ^ 0x11f ^ 0x1b9 ^ 0x6b48f97) {
                                                // Ends the handler once one listener call has been
                                                // made on its path.
                                                case -1861757751:
                                                    return;
                                                case -1686801128:
                                                    s3 = "\u06e0\u06ec\u06e7\u06e6\u06e5\u06dc\u06e2\u06e1\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6\u06d7\u06d7\u06ec\u06eb\u06df\u06e5\u06d6\u06e5\u06ec\u06e8\u06df\u06d8\u06dc\u06d8\u06db\u06e6\u06d9\u06e1\u06ec\u06d7";
                                                    continue;
                                                case -1106573808:
                                                    s3 = "\u06d7\u06eb\u06da\u06e1\u06d6\u06d8\u06ec\u06d6\u06ec\u06e8\u06d7\u06d8\u06e2\u06d6\u06e6\u06e0\u06db\u06da\u06d8\u06e6\u06d7\u06e0\u06e8\u06e4\u06d7\u06eb\u06ec\u06dc\u06d7\u06e6\u06eb\u06e6\u06d8\u06da\u06d6\u06d6\u06e4\u06e5\u06d6\u06ec\u06db\u06e8\u06d8";
                                                    continue;
                                                case -851229562:
                                                    s3 = "\u06dc\u06dc\u06e1\u06df\u06da\u06e1\u06eb\u06ec\u06e4\u06ec\u06e1\u06e1\u06d9\u06d8\u06d8\u06e0\u06e8\u06db\u06e5\u06df\u06e2\u06e0\u06db\u06e4\u06d7\u06e2\u06d6\u06e8\u06e8\u06d8\u06e7\u06d6\u06da\u06e7\u06e4\u06d6\u06e6\u06d7\u06e8\u06d8\u06e8\u06e1\u06eb\u06da\u06d6\u06d8\u06e5\u06e6\u06e1";
                                                    continue;
                                                // Nested decision on the server time. Its inner
                                                // loops exit only by setting s3 and continuing flow,
                                                // so control never falls into the case below.
                                                case -235001695:
                                                    {
                                                        String s4 = "\u06e8\u06e4\u06e7\u06d9\u06d7\u06dc\u06d8\u06e6\u06e5\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06e2\u06e1\u06d6\u06e8\u06ec\u06ec\u06dc\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e1\u06e2\u06da\u06dc\u06e6\u06e8\u06dc\u06da\u06d7\u06df\u06e5\u06df";
                                                        branch:
                                                        while (true) {
                                                            // A third level of dispatch. It returns to flow with
                                                            // a new s3 at the cases that continue flow.
                                                            switch (s4.hashCode() ^ 0x4d7c5157) {
                                                                case -1761405266:
                                                                    {
                                                                        String s5 = "\u06df\u06e8\u06d9\u06e7\u06e6\u06e1\u06db\u06e7\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06dc\u06e6\u06e8\u06e5\u06e1\u06e7\u06d7\u06e4\u06e8\u06d8\u06db\u06dc\u06eb\u06d8\u06eb\u06d9\u06e5\u06e5\u06d8\u06d6\u06e7\u06eb\u06e1\u06e2\u06e1\u06e4\u06e5\u06d8\u06ec\u06e0\u06d7\u06db\u06da\u06ec\u06e1\u06e1\u06e8\u06d8\u06e2\u06e2\u06e5\u06db\u06d6\u06e1\u06d8";
                                                                        while (true) {
                                                                            switch (s5.hashCode() ^ 0x6bd7f68d) {
                                                                                case -1674288405:
                                                                                    s5 = "\u06db\u06e6\u06dc\u06e8\u06e6\u06d8\u06e2\u06ec\u06df\u06e6\u06e7\u06e1\u06d8\u06da\u06d6\u06e2\u06e0\u06d6\u06eb\u06d7\u06df\u06e5\u06e4\u06e8\u06dc\u06d8\u06dc\u06d7\u06dc\u06e2\u06e1\u06e8\u06d8\u06d7\u06dc\u06eb\u06dc\u06e8\u06d8\u06ec\u06e6\u06e5\u06e4\u06db\u06e2";
                                                                                    continue;
                                                                                case -1562205779:
                                                                                    // Server comparison. With noAdTime 5000 and server
                                                                                    // time 4000 the test is true and the first string is
                                                                                    // chosen; with noAdTime 3000 it is false. If no Date
                                                                                    // header was parsed, the holder is still 0, so any
                                                                                    // positive noAdTime is greater.
                                                                                    s5 = noAdTime > nowTime.get()
                                                                                            ? "\u06e0\u06dc\u06dc\u06db\u06da\u06e5\u06d8\u06df\u06e2\u06e7\u06e5\u06e5\u06e5\u06d8\u06dc\u06e4\u06dc\u06d8\u06da\u06df\u06da\u06e4\u06ec\u06d7\u06d7\u06e4\u06ec\u06e4\u06e4\u06d6\u06d8\u06ec\u06dc\u06e5\u06e1\u06e6\u06eb\u06e1\u06df\u06e6\u06d8\u06e1\u06df\u06d8\u06d7\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06e2\u06ec\u06da"
                                                                                            : "\u06dc\u06da\u06eb\u06db\u06d8\u06e7\u06d8\u06ec\u06d9\u06e6\u06d8\u06e6\u06e6\u06ec\u06d7\u06e1\u06e0\u06e6\u06d9\u06d7\u06e4\u06da\u06e0\u06ec\u06d7\u06df\u06e8\u06df\u06ec\u06d7\u06e0\u06e4";
                                                                                    continue;
                                                                                case 814159773:
                                                                                    s4 = "\u06e5\u06d8\u06e2\u06e5\u06e2\u06d6\u06d9\u06eb\u06e8\u06d8\u06db\u06e0\u06d8\u06d8\u06e8\u06da\u06e8\u06d8\u06e7\u06e2\u06e6\u06e2\u06eb\u06db\u06e1\u06e6\u06e0\u06d7\u06e7\u06ec\u06ec\u06df\u06e0\u06da\u06d9\u06e5\u06d8\u06e4\u06df\u06e7\u06da\u06e8\u06e5\u06d7\u06eb\u06df\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06e5";
                                                                                    // Hands control back to the middle loop with a new
                                                                                    // s4, which then sends a result up to flow.
                                                                                    continue branch;
                                                                                case 2118504161:
                                                                                    s4 = "\u06d9\u06e0\u06da\u06dc\u06e1\u06e0\u06ec\u06d9\u06ec\u06d7\u06e5\u06df\u06d8\u06e8\u06e5\u06e7\u06e8\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06d6\u06ec\u06df\u06e1\u06e8\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06e7\u06df\u06e1\u06d7\u06ec";
                                                                                    continue branch;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case -1107163722:
                                                                    s4 = "\u06e1\u06e8\u06e5\u06d8\u06eb\u06d8\u06d9\u06d9\u06ec\u06d6\u06d7\u06ec\u06dc\u06d7\u06e8\u06e1\u06dc\u06e6\u06e6\u06d8\u06e6\u06e5\u06d9\u06e0\u06d9\u06e1\u06db\u06eb\u06d6\u06df\u06d6\u06e5\u06d8\u06e4\u06e2\u06dc\u06d8\u06e7\u06e6\u06e1\u06e8\u06e6\u06eb\u06e8";
                                                                    continue;
                                                                case -156023456:
                                                                    s3 = "\u06da\u06dc\u06d6\u06d8\u06e1\u06e1\u06e4\u06eb\u06e6\u06e5\u06df\u06da\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e6\u06db\u06e6\u06dc\u06ec\u06e6\u06d8\u06d7\u06df\u06d6\u06e4\u06df\u06e0\u06d6\u06df\u06e4\u06e5\u06e0\u06d7\u06da\u06d8\u06e5\u06d8\u06e7\u06d7\u06e6\u06e6\u06d6\u06df\u06e2\u06d8\u06e1\u06ec\u06da\u06e6\u06d8\u06db\u06e8\u06df\u06e8\u06d9\u06e5\u06d8";
                                                                    continue flow;
                                                                case 1070588457:
                                                                    s3 = "\u06d9\u06d8\u06e5\u06e2\u06eb\u06d6\u06d6\u06e2\u06e1\u06ec\u06db\u06d8\u06e2\u06e8\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e0\u06eb\u06e2\u06df\u06e6\u06ec\u06e8\u06db\u06d7\u06e2\u06da\u06ec\u06e6\u06e4\u06e2\u06d9\u06d9\u06db\u06e2\u06d8\u06da\u06e0\u06e6\u06e7\u06d8";
                                                                    continue flow;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 249802554:
                                                    // Hide outcome of the server comparison.
                                                    checkListener.hide();
                                                    s3 = "\u06e0\u06e2\u06e0\u06d9\u06e6\u06e1\u06e4\u06e0\u06dc\u06e1\u06eb\u06e0\u06d6\u06e4\u06e6\u06d8\u06e0\u06d6\u06e8\u06da\u06db\u06e6\u06d8\u06ec\u06e1\u06eb\u06d8\u06e0\u06ec\u06e7\u06eb\u06d8\u06d7\u06d6\u06e0\u06db\u06e4\u06e1\u06d8\u06e8\u06e1\u06e7\u06d6\u06e0\u06e0\u06d7\u06d8\u06e4\u06e8\u06e7\u06e5\u06d8";
                                                    continue;
                                                case 724110189:
                                                    // Show outcome of the server comparison. It moves on
                                                    // to a state that leads back to the handler's
                                                    // return.
                                                    checkListener.show();
                                                    s3 = "\u06e0\u06ec\u06e7\u06e6\u06e5\u06dc\u06e2\u06e1\u06e5\u06d8\u06e2\u06d9\u06e2\u06e4\u06d6\u06dc\u06d8\u06d6\u06d6\u06d7\u06d7\u06ec\u06eb\u06df\u06e5\u06d6\u06e5\u06ec\u06e8\u06df\u06d8\u06dc\u06d8\u06db\u06e6\u06d9\u06e1\u06ec\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }).get();
                        // After the request is launched, check moves to another state rather than
                        // returning here, so the local tests can still run.
                        s1 = "\u06df\u06ec\u06e1\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06d6\u06df\u06d6\u06e6\u06e0\u06d7\u06dc\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06dc\u06d6\u06e0\u06dc\u06d7\u06e5\u06d8\u06e0\u06db\u06d6\u06ec\u06d8\u06e7\u06d8\u06e0\u06dc\u06da\u06d7\u06e0\u06dc\u06d7\u06d9\u06dc\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e5\u06e8\u06d7\u06df\u06df";
                        continue;
                    }
                // Nested decision on the saved timestamp. Its loops leave only through continue
                // outer with a new s1, so there is no fall-through into the next case.
                case 1124815483:
                    {
                        String s2 = "\u06e7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06db\u06d6\u06d6\u06e7\u06d8\u06ec\u06e6\u06e4\u06d7\u06e5\u06e4\u06da\u06d7\u06e0\u06d8\u06d9\u06e5\u06e1\u06db\u06da\u06da\u06d9\u06da\u06ec\u06e4\u06d9\u06dc\u06db\u06e4\u06e2\u06e0\u06eb\u06d9\u06d7\u06e6\u06e4\u06e6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06df\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8";
                        inner:
                        while (true) {
                            // Middle level of this decision. It passes the chosen branch to
                            // check's loop through s1.
                            switch (s2.hashCode() ^ 0x38784e65) {
                                case -1577086783:
                                    s2 = "\u06ec\u06da\u06dc\u06d8\u06d9\u06d6\u06dc\u06df\u06eb\u06e0\u06e6\u06d7\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06db\u06d6\u06e4\u06e1\u06da\u06e8\u06d9\u06e6\u06e4\u06df\u06d6\u06e5\u06d8\u06e8\u06da\u06e0";
                                    continue;
                                case -1250417384:
                                    s1 = "\u06e1\u06e4\u06e2\u06dc\u06d6\u06d7\u06e7\u06e4\u06ec\u06eb\u06e2\u06e8\u06ec\u06ec\u06d9\u06e5\u06e8\u06e2\u06e6\u06d8\u06e0\u06e0\u06db\u06d8\u06d8\u06db\u06e6\u06d6\u06d8\u06df\u06d7\u06e6";
                                    continue outer;
                                case -1164026952:
                                    s1 = "\u06e8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e2\u06e7\u06e1\u06d6\u06d6\u06e7\u06e7\u06d9\u06e7\u06da\u06d7\u06d8\u06d6\u06d8\u06e7\u06d6\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e0\u06d6\u06db\u06e6\u06d8\u06d8";
                                    continue outer;
                                case 1707084029:
                                    {
                                        String s3 = "\u06df\u06e5\u06e5\u06d8\u06d6\u06e6\u06e8\u06d9\u06e8\u06d7\u06db\u06e0\u06da\u06e6\u06e5\u06e8\u06da\u06e4\u06dc\u06d8\u06db\u06e0\u06df\u06da\u06e2\u06d7\u06db\u06db\u06e0\u06e2\u06e7\u06e8\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xd4559896) {
                                                case -2056686957:
                                                    s2 = "\u06d8\u06e6\u06e1\u06d8\u06e4\u06db\u06d6\u06db\u06df\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06da\u06e4\u06e7\u06e1\u06e8\u06e2\u06e5\u06e5\u06e6\u06d8\u06da\u06da\u06df\u06e4\u06d9\u06db\u06e2\u06e6\u06d8\u06df\u06e5\u06eb\u06e4\u06d6\u06dc\u06d8\u06e6\u06ec\u06ec\u06e4\u06e4\u06d6\u06d8\u06d9\u06e5\u06e0\u06e4\u06e1\u06e2";
                                                    continue inner;
                                                case -858476949:
                                                    // A saved value of 0 (nothing saved) or any negative
                                                    // value picks the first string. For example, 0 and
                                                    // -1 both pick it, while 1 picks the second.
                                                    s3 = noAdTimeStamp <= 0L
                                                            ? "\u06d8\u06eb\u06df\u06d6\u06e8\u06df\u06d7\u06e4\u06e5\u06ec\u06df\u06e2\u06da\u06ec\u06e0\u06d7\u06d9\u06e6\u06d8\u06e2\u06e1\u06e6\u06da\u06e5\u06df\u06e6\u06db\u06e1\u06e1\u06e6\u06e7\u06e0\u06da\u06e4\u06e7\u06d7\u06e5\u06ec\u06d9\u06d7\u06ec\u06e6\u06e2"
                                                            : "\u06e0\u06d6\u06d6\u06d8\u06e1\u06e2\u06d6\u06df\u06e8\u06d8\u06e6\u06e1\u06e6\u06d8\u06df\u06e0\u06d8\u06e1\u06ec\u06d9\u06e2\u06df\u06d8\u06df\u06ec\u06eb\u06e7\u06d6\u06e7\u06da\u06d8\u06e2";
                                                    continue;
                                                case -468670752:
                                                    s3 = "\u06da\u06e8\u06e1\u06d8\u06d7\u06da\u06e7\u06e8\u06e2\u06d7\u06eb\u06e5\u06e6\u06d8\u06da\u06e2\u06e4\u06dc\u06e0\u06df\u06eb\u06e0\u06d8\u06df\u06e1\u06e8\u06d9\u06eb\u06e5\u06db\u06e4\u06e1\u06df\u06dc\u06e2\u06e6\u06e8\u06e2\u06e4\u06db\u06db\u06e5\u06d8\u06d9\u06e4\u06e6\u06d9\u06e7\u06e1";
                                                    continue;
                                                case -254260523:
                                                    s2 = "\u06e7\u06e1\u06e0\u06d8\u06d6\u06e7\u06db\u06e4\u06d6\u06d8\u06e8\u06e0\u06e6\u06e7\u06e1\u06e4\u06eb\u06e2\u06e1\u06e2\u06df\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06e2\u06ec\u06e1\u06e4\u06d6\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested decision comparing the local clock with the saved timestamp, again
                // leaving only through continue outer.
                case 1740344296:
                    {
                        String s2 = "\u06d9\u06da\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06ec\u06d8\u06e5\u06d8\u06e4\u06e7\u06e7\u06e2\u06ec\u06d8\u06d8\u06d6\u06e1\u06e0\u06da\u06dc\u06eb\u06e6\u06dc\u06d8\u06da\u06e0\u06e4";
                        inner:
                        while (true) {
                            switch (s2.hashCode() ^ 0x723584eb) {
                                case -2120679646:
                                    s1 = "\u06eb\u06d8\u06eb\u06e7\u06dc\u06da\u06d9\u06df\u06e1\u06d8\u06e8\u06e2\u06e4\u06da\u06d8\u06e4\u06e7\u06e4\u06d6\u06d8\u06e8\u06e5\u06eb\u06d8\u06d7\u06d8\u06d7\u06e6\u06da\u06db\u06e5\u06e8\u06d6\u06eb\u06dc\u06d8\u06e4\u06e4\u06dc\u06e6\u06e6\u06d7\u06e1\u06d9\u06d9";
                                    continue outer;
                                case -1636048289:
                                    s2 = "\u06d8\u06eb\u06e1\u06d8\u06e0\u06e2\u06d8\u06e2\u06d9\u06db\u06eb\u06dc\u06e0\u06e4\u06e6\u06da\u06ec\u06e5\u06dc\u06e8\u06e7\u06dc\u06d8\u06e7\u06d7\u06e8\u06d6\u06e4\u06db\u06df\u06df\u06ec\u06d9\u06e5\u06e5\u06da\u06e6\u06e7\u06d8\u06d9\u06e8\u06e6\u06df\u06da\u06e2\u06db\u06e8\u06d8\u06d9\u06e0\u06d6\u06db\u06e0\u06e8\u06e1\u06e7\u06e2";
                                    continue;
                                case -1076272736:
                                    {
                                        String s3 = "\u06e0\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06eb\u06d9\u06d6\u06d8\u06df\u06d9\u06e7\u06e1\u06d8\u06e2\u06d6\u06d6\u06e6\u06df\u06e7\u06da\u06e2\u06d6\u06e0\u06e7\u06d8";
                                        while (true) {
                                            switch (s3.hashCode() ^ 0xc17754f) {
                                                case -1663888234:
                                                    // True once the device clock has passed the saved
                                                    // moment. nowMillis 2000 against noAdTimeStamp 1500
                                                    // picks the first string. Equal values such as 1500
                                                    // and 1500 pick the second, because the test is
                                                    // strict.
                                                    s3 = nowMillis > noAdTimeStamp
                                                            ? "\u06da\u06e5\u06eb\u06e7\u06e6\u06da\u06d8\u06e6\u06ec\u06e8\u06e4\u06e5\u06d8\u06d9\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06eb\u06e6\u06db\u06e7\u06d7\u06e0\u06e8\u06d6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e7\u06e8\u06e4\u06d7\u06e8\u06e1\u06e2\u06df\u06db\u06eb\u06dc\u06d7\u06d7\u06d6\u06da\u06d8\u06e6"
                                                            : "\u06ec\u06d8\u06da\u06d7\u06d7\u06e4\u06e2\u06d6\u06e8\u06d8\u06df\u06e2\u06e1\u06eb\u06e0\u06d6\u06e2\u06ec\u06e7\u06d8\u06da\u06d6\u06da\u06d8\u06e2\u06da\u06ec\u06e6\u06d8\u06e7\u06e0";
                                                    continue;
                                                case -890577502:
                                                    s2 = "\u06e0\u06d7\u06e8\u06d8\u06db\u06e7\u06dc\u06e8\u06e8\u06e6\u06e8\u06e0\u06e1\u06d8\u06e5\u06d9\u06d7\u06e5\u06e5\u06d6\u06df\u06e0\u06da\u06e0\u06d8\u06d9\u06e7\u06d8\u06e0\u06d7\u06df\u06d8\u06e1\u06ec\u06d9\u06e2\u06e4\u06e2\u06d9\u06d7\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e4\u06e7\u06e1\u06d8";
                                                    continue inner;
                                                case 1106648628:
                                                    s2 = "\u06e1\u06d7\u06df\u06ec\u06e7\u06da\u06e1\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06e6\u06dc\u06e6\u06e8\u06dc\u06db\u06d9\u06e0\u06d6\u06e4\u06d8\u06e5\u06d8\u06d9\u06eb\u06da\u06df\u06df\u06d7\u06e6\u06dc\u06d6\u06df\u06df\u06d6\u06d8";
                                                    continue inner;
                                                case 2074753114:
                                                    s3 = "\u06d6\u06d8\u06d6\u06e1\u06db\u06dc\u06d8\u06df\u06e4\u06e2\u06e8\u06e8\u06da\u06eb\u06d7\u06df\u06d8\u06d7\u06d9\u06e8\u06e1\u06df\u06d6\u06e1\u06ec\u06df\u06d9\u06da\u06dc\u06df\u06df\u06eb\u06e5\u06d9\u06dc\u06dc\u06d8\u06d8\u06e0\u06ec\u06e2\u06ec\u06d8\u06e5\u06d8\u06da\u06ec\u06d8\u06dc\u06ec\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 853075741:
                                    s1 = "\u06db\u06e1\u06eb\u06e6\u06da\u06e8\u06d8\u06d7\u06e0\u06d6\u06ec\u06da\u06e0\u06dc\u06e6\u06ec\u06df\u06e8\u06e6\u06e1\u06d6\u06e5\u06e4\u06e8\u06e6\u06e1\u06df\u06d6\u06e0\u06ec\u06d8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06d7\u06dc\u06eb\u06e2\u06e4\u06e1\u06d7\u06e2\u06e7\u06dc\u06e5\u06e0\u06e2\u06d6\u06e7\u06e6\u06d6\u06d8\u06e5\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1770343961:
                    s1 = "\u06e8\u06e4\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06da\u06d7\u06e4\u06e2\u06e5\u06e5\u06d8\u06e4\u06e6\u06e8\u06d8\u06e4\u06dc\u06e5\u06d8\u06d7\u06e8\u06e4\u06d8\u06db\u06e0\u06d6\u06db\u06d6\u06d8\u06df\u06d8\u06d8\u06e4\u06d9\u06dc\u06da\u06db\u06e1\u06e4\u06dc\u06db\u06e6\u06df\u06d6\u06e5\u06e5\u06e5\u06d8\u06e2\u06e0";
                    continue;
                case 2109299290:
                    // The other direct show() call in check, reached without the server
                    // comparison. It then moves to a state that leads onward or to a return.
                    listener.show();
                    s1 = "\u06e8\u06e2\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e8\u06d7\u06e4\u06e0\u06eb\u06e2\u06ec\u06df\u06d6\u06d9\u06d8\u06e1\u06d8\u06da\u06dc\u06e4\u06df\u06e4\u06da\u06e2\u06eb\u06e1\u06d8\u06d7\u06db\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives check's outcome. show and hide are called both from check itself and from the
     * request's callbacks, so a listener can be called after check has returned.
     */
    public interface OnCheckListener {
        /**
         * Called when a comparison in check or in its completion callback chooses showing.
         */
        void show();

        /**
         * Called when the server comparison chooses hiding, and also from onRequestFailed when the
         * request fails.
         */
        void hide();
    }

}
