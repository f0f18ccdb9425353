// Stand-in for xjsonkit's fastjson provider (xjsonkit-fastjson is not served by any registry): a
// JsonFactory whose DataConvertor hands bean binding on to fastjson 1.2.83, so @JSONField names apply.
package cn.zhxu.xjson.fastjson;

import cn.zhxu.data.Array;
import cn.zhxu.data.DataConvertor;
import cn.zhxu.data.Mapper;
import cn.zhxu.xjson.spi.JsonFactory;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.List;

public class FastjsonJsonFactory implements JsonFactory {

    @Override
    public DataConvertor create() {
        return new FastjsonConvertor();
    }

    static class FastjsonConvertor implements DataConvertor {

        @Override
        public <T> T toBean(Type type, InputStream in, Charset charset) {
            return JSON.parseObject(read(in, charset), type);
        }

        @Override
        public <T> List<T> toList(Class<T> type, InputStream in, Charset charset) {
            return JSON.parseArray(read(in, charset), type);
        }

        @Override
        public byte[] serialize(Object object, Charset charset) {
            return JSON.toJSONString(object).getBytes(charset);
        }

        // The app reads JSON only into beans and lists; the generic tree API is not used.
        @Override
        public Mapper toMapper(InputStream in, Charset charset) {
            throw new UnsupportedOperationException("toMapper");
        }

        @Override
        public Array toArray(InputStream in, Charset charset) {
            throw new UnsupportedOperationException("toArray");
        }

        private static String read(InputStream in, Charset charset) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), charset);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
