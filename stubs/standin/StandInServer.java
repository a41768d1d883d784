// Stands in for the servers that the program calls and that can't be had here (more apps, pictures, stickers,
// emoji, ringtones, live wallpapers, the art filter and the cut-out). One program on this machine answers them all
// from a data folder:
//   moreapps.json                      POST /getMoreApps answers with this file as it is
//   images/<category>/<file>           GET /Images/images-api.php lists them, {"data":[{category,is_new,priority,images:[{url}]}]}
//   stickers/<category>/<file>         GET /stickers, the same shape with "stickers"
//   emoji/<category>/<file>            GET /emoji, the same shape as the pictures
//   ringtones/<category id>/<file.wav> POST /ringtones (category id in the form field that RINGTONE_CATEGORY_FIELD names)
//   livewallpaper/<category>/<name>.mp4 and <name>.png, written as a catalog to the file LIVE_WALLPAPER_CATALOG names
//   policy.html                        GET /<any path>.html (the privacy policy's page) answers with this page
// and it serves every data file under /files/. The art filter (POST /<style> with fileToUpload, base64) answers
// {"file_link":name} and GET /output/<name> gives the picture back as it came; the cut-out (POST /DexNewGrabcut)
// answers with a mask that keeps the whole picture. Names resolve to this machine through the JVM's hosts file.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

public class StandInServer {
    private final File data;
    private final File output;
    private final HttpServer http;
    private final HttpsServer https;

    public static void main(String[] args) throws Exception {
        StandInServer server = start(new File(args[0]), Integer.parseInt(args.length > 1 ? args[1] : "80"),
                Integer.parseInt(args.length > 2 ? args[2] : "443"), new File(args.length > 3 ? args[3] : "target/standin.jks"));
        System.out.println("stand-in server on " + server.http.getAddress() + " and " + server.https.getAddress());
    }

    /** Listens on this machine only: plain HTTP on httpPort and HTTPS on httpsPort with the keystore's certificate. */
    public static StandInServer start(File data, int httpPort, int httpsPort, File keystore) throws Exception {
        return new StandInServer(data, httpPort, httpsPort, keystore);
    }

    private StandInServer(File data, int httpPort, int httpsPort, File keystore) throws Exception {
        this.data = data;
        this.output = Files.createTempDirectory("standin-output").toFile();
        InetAddress local = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(local, httpPort), 0);
        http.createContext("/", this::handle);
        https = HttpsServer.create(new InetSocketAddress(local, httpsPort), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore)));
        https.createContext("/", this::handle);
        http.start();
        https.start();
        writeCatalog();
    }

    public void stop() {
        http.stop(0);
        https.stop(0);
    }

    private static SSLContext sslContext(File keystore) throws Exception {
        char[] password = "standin".toCharArray();
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keystore)) {
            ks.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    static String setting(String name) {
        String value = System.getProperty(name);
        return value != null ? value : System.getenv(name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = exchange.getRequestBody().readAllBytes();
            String base = (exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https://" : "http://")
                    + exchange.getRequestHeaders().getFirst("Host");
            boolean post = "POST".equals(exchange.getRequestMethod());
            if (path.equals("/getMoreApps")) {
                File file = new File(data, "moreapps.json");
                send(exchange, 200, "application/json", file.isFile() ? Files.readAllBytes(file.toPath())
                        : "{\"data\":{\"moreApp\":[],\"bannerAds\":[]}}".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/Images/images-api.php")) {
                sendJson(exchange, listing(base, "images", "images"));
            } else if (path.equals("/stickers")) {
                sendJson(exchange, listing(base, "stickers", "stickers"));
            } else if (path.equals("/emoji")) {
                sendJson(exchange, listing(base, "emoji", "images"));
            } else if (path.equals("/ringtones") && post) {
                ringtones(exchange, base, form(body));
            } else if (path.startsWith("/files/")) {
                file(exchange, new File(data, URLDecoder.decode(path.substring(7), "UTF-8")));
            } else if (path.startsWith("/output/")) {
                file(exchange, new File(output, new File(path.substring(8)).getName()));
            } else if (path.endsWith(".html") && !post) {
                file(exchange, new File(data, "policy.html"));
            } else if (path.equals("/DexNewGrabcut") && post) {
                mask(exchange, body);
            } else if (post && path.lastIndexOf('/') == 0 && path.length() > 1) {
                String upload = form(body).get("fileToUpload");
                if (upload == null) {
                    send(exchange, 400, "text/plain", "no fileToUpload".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                String name = System.nanoTime() + ".png";
                Files.write(new File(output, name).toPath(), Base64.getMimeDecoder().decode(upload));
                sendJson(exchange, "{\"file_link\":\"" + name + "\"}");
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static File[] sorted(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    private static String url(String base, String... parts) throws IOException {
        StringBuilder s = new StringBuilder(base).append("/files");
        for (String part : parts) {
            s.append('/').append(URLEncoder.encode(part, "UTF-8").replace("+", "%20"));
        }
        return s.toString();
    }

    /** One entry a sub-folder of the data folder's folder, its files as the entry's list. */
    String listing(String base, String folder, String key) throws IOException {
        StringBuilder s = new StringBuilder("{\"data\":[");
        int priority = 0;
        for (File category : sorted(new File(data, folder))) {
            if (!category.isDirectory()) {
                continue;
            }
            s.append(priority > 0 ? "," : "").append("{\"category\":").append(quote(category.getName()))
                    .append(",\"is_new\":\"").append(new File(category, ".new").exists() ? 1 : 0)
                    .append("\",\"priority\":\"").append(++priority).append("\",\"").append(key).append("\":[");
            boolean first = true;
            for (File f : sorted(category)) {
                if (f.isFile() && !f.getName().startsWith(".")) {
                    s.append(first ? "" : ",").append("{\"url\":").append(quote(url(base, folder, category.getName(), f.getName()))).append('}');
                    first = false;
                }
            }
            s.append("]}");
        }
        return s.append("]}").toString();
    }

    private void ringtones(HttpExchange exchange, String base, Map<String, String> form) throws IOException {
        String header = setting("RINGTONE_HEADER_NAME"), headerValue = setting("RINGTONE_HEADER_VALUE");
        String field = setting("RINGTONE_FIELD_NAME"), fieldValue = setting("RINGTONE_FIELD_VALUE");
        if (header != null && !header.isEmpty() && !String.valueOf(headerValue).equals(exchange.getRequestHeaders().getFirst(header))
                || field != null && !field.isEmpty() && !String.valueOf(fieldValue).equals(form.get(field))) {
            send(exchange, 403, "application/json", "{\"error\":\"refused\"}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String category = form.getOrDefault(String.valueOf(setting("RINGTONE_CATEGORY_FIELD")), "");
        File dir = new File(new File(data, "ringtones"), new File(category).getName());
        StringBuilder s = new StringBuilder("{\"AUDIO_URL\":").append(quote(url(base, "ringtones", dir.getName()) + "/")).append(",\"data\":[");
        int i = 0;
        for (File f : sorted(dir)) {
            if (!f.isFile()) {
                continue;
            }
            String name = f.getName().replaceFirst("\\.[^.]*$", "");
            s.append(i > 0 ? "," : "").append("{\"name\":").append(quote(name)).append(",\"audio_id\":\"")
                    .append(Math.abs((dir.getName() + "/" + f.getName()).hashCode() % 1000000)).append("\",\"audio\":")
                    .append(quote(URLEncoder.encode(f.getName(), "UTF-8").replace("+", "%20")))
                    .append(",\"duration\":\"").append(seconds(f)).append("\"}");
            i++;
        }
        sendJson(exchange, s.append("]}").toString());
    }

    /** The length of a sound file in whole seconds, read from the file; empty when it can't be read. */
    static String seconds(File f) {
        try {
            AudioFileFormat format = AudioSystem.getAudioFileFormat(f);
            return String.valueOf(Math.round(format.getFrameLength() / format.getFormat().getFrameRate()));
        } catch (Exception e) {
            return "";
        }
    }

    /** Writes the live-wallpaper catalog, [{"cat_name","live_wallpaper":[{thumb_url,url}]}], to the file its setting names. */
    void writeCatalog() throws IOException {
        String target = setting("LIVE_WALLPAPER_CATALOG");
        if (target == null || target.isEmpty()) {
            return;
        }
        String base = "http://" + String.valueOf(setting("LIVE_WALLPAPER_HOST")).replace("null", "wallpapers.example");
        StringBuilder s = new StringBuilder("[");
        boolean firstCategory = true;
        for (File category : sorted(new File(data, "livewallpaper"))) {
            if (!category.isDirectory()) {
                continue;
            }
            s.append(firstCategory ? "" : ",").append("{\"cat_name\":").append(quote(category.getName())).append(",\"live_wallpaper\":[");
            firstCategory = false;
            boolean first = true;
            for (File f : sorted(category)) {
                if (f.getName().endsWith(".mp4")) {
                    String thumb = f.getName().replaceFirst("\\.mp4$", ".png");
                    s.append(first ? "" : ",").append("{\"thumb_url\":").append(quote(url(base, "livewallpaper", category.getName(), thumb)))
                            .append(",\"url\":").append(quote(url(base, "livewallpaper", category.getName(), f.getName()))).append('}');
                    first = false;
                }
            }
            s.append("]}");
        }
        Files.write(new File(target).toPath(), s.append("]").toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A mask the size of the uploaded picture that keeps all of it. */
    private void mask(HttpExchange exchange, byte[] body) throws IOException {
        BufferedImage picture = null;
        for (int start = 0; picture == null && (start = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start)) >= 0; start += 4) {
            picture = ImageIO.read(new ByteArrayInputStream(body, start + 4, body.length - start - 4));
        }
        if (picture == null) {
            send(exchange, 400, "text/plain", "no picture".getBytes(StandardCharsets.UTF_8));
            return;
        }
        BufferedImage mask = new BufferedImage(picture.getWidth(), picture.getHeight(), BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D g = mask.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, picture.getWidth(), picture.getHeight());
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(mask, "png", out);
        send(exchange, 200, "image/png", out.toByteArray());
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        for (int i = from; i <= data.length - pattern.length; i++) {
            int j = 0;
            while (j < pattern.length && data[i + j] == pattern[j]) {
                j++;
            }
            if (j == pattern.length) {
                return i;
            }
        }
        return -1;
    }

    static Map<String, String> form(byte[] body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private void file(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = Files.probeContentType(file.toPath());
        send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file.toPath()));
    }

    static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void sendJson(HttpExchange exchange, String json) throws IOException {
        send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
