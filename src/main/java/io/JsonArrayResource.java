/*
 * Reads a whole input stream as text and parses it into a JSONArray, keeping the stream open until
 * release closes it and clears both references.
 */
package io;

import android.text.TextUtils;

import java.io.InputStream;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

import datasource.Resource;
import app.render.StreamUtils;

public class JsonArrayResource implements Resource<JSONArray> {
    private InputStream stream;
    private JSONArray array;

    public JsonArrayResource(InputStream stream) throws JSONException {
        load(stream);
    }

    private void load(InputStream stream) throws JSONException {
        // A null stream throws NullPointerException with this message before anything is read.
        final InputStream st = Objects.requireNonNull(stream, "input stream cannot be null!");
        this.stream = st;
        parse(StreamUtils.readString(st));
    }

    private void parse(String json) throws JSONException {
        // Null or empty text leaves array null; malformed text throws JSONException out of the
        // constructor.
        if(!TextUtils.isEmpty(json)) {
            array = new JSONArray(json);
        }
    }

    @Override
    public void release() {
        StreamUtils.close(stream);
        stream = null;
        array = null;
    }
}
