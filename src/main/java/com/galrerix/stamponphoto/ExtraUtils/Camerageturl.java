/*
 * Sends name and value pairs as a URL-encoded form body by POST and parses the whole answer as one
 * JSON object. The body is built first, then the connection is opened, written, checked and read.
 * The finally block disconnects it whether the steps succeed or throw.
 */
package com.galrerix.stamponphoto.ExtraUtils;

import com.galrerix.stamponphoto.Model.CameraOppoparam;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

/** A blocking form post that reads a JSON answer; run it off the main thread. */
public class Camerageturl {
    public JSONObject makeHttpRequestpost(String url, ArrayList<CameraOppoparam> params) throws IOException, JSONException {
        StringBuilder body = new StringBuilder();
        // Pairs are joined with '&' in list order; an empty list sends an empty body.
        for (CameraOppoparam param : params) {
            if (body.length() > 0) {
                body.append('&');
            }
            // Names and values are encoded as UTF-8, so a space becomes '+' and a literal '&'
            // becomes %26.
            body.append(URLEncoder.encode(param.getName(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(param.getValue(), "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(60000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes("UTF-8"));
            }
            // Any status outside 200 to 299 throws an IOException naming the code and URL before
            // the body is read; for example 404 / 100 = 4, which fails.
            if (connection.getResponseCode() / 100 != 2) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    answer.write(buffer, 0, n);
                }
            }
            // An answer that is not a single JSON object throws JSONException.
            return new JSONObject(answer.toString("UTF-8"));
        } finally {
            connection.disconnect();
        }
    }
}
