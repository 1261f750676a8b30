/*
 * Stand-in for the blog site's servers, which cannot be reached here: one small HTTP server (the
 * JDK's com.sun.net.httpserver) serving the blog API (Handler.ashx?op=...), the Atom feeds under
 * /blog and /news, the text API (/644-1) and the avatar and thumbnail images, from the data in
 * blog-data.json beside it. Paging, search, login and comment storage are real; comments and
 * sessions live in memory. The app is pointed here by the system property cnblogs.server.
 *
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=blogserver.BlogServer -Dexec.arguments=PORT
 */
package blogserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.jsoup.Jsoup;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public class BlogServer {
    /** items per page of the JSON lists */
    static final int PAGE_SIZE = 5;
    static final int COMMENT_PAGE_SIZE = 10;
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> sessions = new HashMap<>();
    private String base;

    private BlogServer(int port) throws IOException {
        data = JsonParser.parseReader(new InputStreamReader(
                BlogServer.class.getResourceAsStream("blog-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts on the given port (0: a free one) and returns the running server. */
    public static BlogServer start(int port) throws IOException {
        BlogServer s = new BlogServer(port);
        s.server.start();
        s.base = "http://127.0.0.1:" + s.server.getAddress().getPort();
        return s;
    }

    /** scheme and host to put in cnblogs.server */
    public String url() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BlogServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Blog server on " + s.url() + " (run the app with -Dcnblogs.server=" + s.url() + ")");
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String[] parts = path.split("/");
        try {
            if (path.equals("/Handler.ashx")) {
                String body = api(q);
                send(ex, body == null ? 404 : 200, "application/json", body == null ? "" : body);
            } else if (path.startsWith("/blog/48HoursTopViewPosts/")) {
                send(ex, 200, "application/atom+xml", postFeed(top("hit", Integer.parseInt(parts[3]))));
            } else if (path.startsWith("/blog/TenDaysTopDiggPosts/")) {
                send(ex, 200, "application/atom+xml", postFeed(top("diggs", Integer.parseInt(parts[3]))));
            } else if (path.startsWith("/blog/bloggers/recommend/")) {
                send(ex, 200, "application/atom+xml", bloggerFeed(page(bloggers(x -> true), parts[4], Integer.parseInt(parts[5]))));
            } else if (path.startsWith("/news/recommend/paged/")) {
                List<JsonObject> news = filter(data.getAsJsonArray("news"), n -> n.get("recommend").getAsBoolean());
                send(ex, 200, "application/atom+xml", newsFeed(page(news, parts[4], Integer.parseInt(parts[5]))));
            } else if (path.equals("/644-1")) {
                send(ex, 200, "application/json", page(q.get("url")));
            } else if (path.startsWith("/images/") && path.endsWith(".png")) {
                ex.getResponseHeaders().set("Content-Type", "image/png");
                byte[] png = image(path);
                ex.sendResponseHeaders(200, png.length);
                ex.getResponseBody().write(png);
                ex.close();
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } catch (RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e));
        }
    }

    private String api(Map<String, String> q) {
        String op = q.getOrDefault("op", "");
        switch (op) {
            case "GetTimeLine": {
                String channel = q.getOrDefault("channelpath", "");
                return list(page(posts(p -> channel.isEmpty() || channel.equals(s(p, "channel"))), q.get("page"), PAGE_SIZE), this::postJson);
            }
            case "GetHomePage":
                return list(page(posts(p -> s(p, "blogapp").equals(q.get("blogapp"))), q.get("page"), PAGE_SIZE), this::postJson);
            case "BlogSearch": {
                String key = q.getOrDefault("key", "").toLowerCase();
                List<JsonObject> found = posts(p -> !key.isEmpty() && (s(p, "title") + s(p, "body")).toLowerCase().contains(key));
                List<JsonObject> marked = new ArrayList<>();
                for (JsonObject p : page(found, q.get("page"), PAGE_SIZE)) {
                    JsonObject m = postJson(p);
                    m.addProperty("title", mark(s(p, "title"), key));
                    m.addProperty("content", mark(s(p, "summary"), key));
                    marked.add(m);
                }
                return list(marked, o -> o);
            }
            case "AuthorSearch": {
                String key = q.getOrDefault("key", "").toLowerCase();
                return list(bloggers(u -> !key.isEmpty() && (s(u, "name") + " " + s(u, "blogapp")).toLowerCase().contains(key)), this::bloggerJson);
            }
            case "GetBlogContent":
                return content(posts(p -> s(p, "blog_id").equals(q.get("blog_id"))));
            case "GetContentFromSearch":
                return content(posts(p -> url(p).equals(q.get("blog_url"))));
            case "GetNewLine":
                return list(page(newest("news", n -> true), q.get("page"), PAGE_SIZE), this::newsJson);
            case "GetNewContent":
                return content(filter(data.getAsJsonArray("news"), n -> s(n, "new_id").equals(q.get("news_id"))));
            case "GetBlogComment":
                return list(page(comments("blog:" + q.get("comment_id")), q.get("page"), COMMENT_PAGE_SIZE), c -> c);
            case "GetNewComment":
                return list(page(comments("news:" + q.get("comment_id")), q.get("page"), COMMENT_PAGE_SIZE), c -> c);
            case "GetIngLine":
                return list(page(filter(data.getAsJsonArray("ings"), i -> true), q.get("page"), PAGE_SIZE), this::ingJson);
            case "UserLogin":
                return login(q.get("username"), q.get("pwd"));
            case "SendBlogComment":
                return sendComment(q);
            default:
                return null;
        }
    }

    private String login(String name, String pwd) {
        JsonObject result = new JsonObject();
        for (JsonObject u : filter(data.getAsJsonArray("users"), u -> s(u, "username").equals(name) && s(u, "pwd").equals(pwd))) {
            String sid = UUID.randomUUID().toString();
            sessions.put(sid, u);
            JsonObject user = new JsonObject();
            user.addProperty("sid", sid);
            user.addProperty("blogapp", s(u, "blogapp"));
            user.addProperty("name", s(u, "name"));
            user.addProperty("avatar", base + s(u, "avatar"));
            result.add("data", user);
            return json(result);
        }
        result.add("data", null);
        result.addProperty("Message", "用户名或密码错误");
        return json(result);
    }

    private String sendComment(Map<String, String> q) {
        JsonObject user = sessions.get(q.get("sid"));
        List<JsonObject> post = posts(p -> s(p, "blog_id").equals(q.get("postId")));
        String body = q.getOrDefault("commendBody", "").trim();
        String error = user == null ? "请先登录" : post.isEmpty() ? "博文不存在" : body.isEmpty() ? "评论内容不能为空" : null;
        JsonObject status = new JsonObject();
        status.addProperty("IsSuccess", error == null ? "True" : "False");
        status.addProperty("Message", error == null ? "评论成功" : error);
        if (error == null) {
            JsonObject c = new JsonObject();
            c.addProperty("author", s(user, "name"));
            c.addProperty("content", body);
            c.addProperty("comment_time", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
            String key = "blog:" + q.get("postId");
            synchronized (this) {
                JsonObject all = data.getAsJsonObject("comments");
                if (!all.has(key)) {
                    all.add(key, new JsonArray());
                }
                all.getAsJsonArray(key).add(c);
            }
        }
        JsonObject result = new JsonObject();
        result.add("data", status);
        return json(result);
    }

    private String page(String url) {
        JsonObject result = new JsonObject();
        if (url == null || url.isEmpty()) {
            // a request without its url is refused with an error code and no body
            result.addProperty("showapi_res_code", "-3");
            result.addProperty("showapi_res_error", "url is required");
            return json(result);
        }
        JsonObject body = new JsonObject();
        List<JsonObject> pages = filter(data.getAsJsonArray("pages"), p -> s(p, "url").equals(url));
        result.addProperty("showapi_res_code", pages.isEmpty() ? "-1" : "0");
        for (JsonObject p : pages) {
            body.addProperty("title", s(p, "title"));
            body.addProperty("shijian", s(p, "time"));
            body.addProperty("laiyuan", s(p, "source"));
            body.addProperty("neirong", s(p, "body"));
        }
        result.add("showapi_res_body", body);
        return json(result);
    }

    // ---- data ----

    private static List<JsonObject> filter(JsonArray array, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array) {
            if (test.test(e.getAsJsonObject())) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    /** the items of one list in the data that pass the test, newest first */
    private List<JsonObject> newest(String list, Predicate<JsonObject> test) {
        List<JsonObject> out = filter(data.getAsJsonArray(list), test);
        out.sort(Comparator.comparing((JsonObject o) -> s(o, "public_time")).reversed());
        return out;
    }

    private List<JsonObject> posts(Predicate<JsonObject> test) {
        return newest("posts", test);
    }

    private List<JsonObject> top(String field, int size) {
        List<JsonObject> out = posts(p -> true);
        out.sort(Comparator.comparing((JsonObject p) -> p.get(field).getAsInt()).reversed());
        return out.subList(0, Math.min(size, out.size()));
    }

    private List<JsonObject> bloggers(Predicate<JsonObject> test) {
        return filter(data.getAsJsonArray("users"), test);
    }

    private synchronized List<JsonObject> comments(String key) {
        JsonObject all = data.getAsJsonObject("comments");
        return all.has(key) ? filter(all.getAsJsonArray(key), c -> true) : new ArrayList<>();
    }

    /** 1-based pages; page 0 is the first page as well; past the end an empty page */
    private static <T> List<T> page(List<T> items, String page, int size) {
        int from = (Math.max(1, Integer.parseInt(page)) - 1) * size;
        return from >= items.size() ? new ArrayList<>() : items.subList(from, Math.min(items.size(), from + size));
    }

    private static String s(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private String url(JsonObject post) {
        // Every post link uses the reserved blogs.example host rather than the site's own, so a
        // link means nothing outside this server. GetContentFromSearch finds a post by comparing
        // blog_url against this same string, and the Atom feeds' alternate links and author URIs
        // are built the same way.
        return "http://blogs.example/u/" + s(post, "blogapp") + "/p/" + s(post, "blog_id") + ".html";
    }

    private JsonObject user(String blogapp) {
        for (JsonObject u : bloggers(u -> s(u, "blogapp").equals(blogapp))) {
            return u;
        }
        return new JsonObject();
    }

    private JsonObject postJson(JsonObject p) {
        JsonObject u = user(s(p, "blogapp"));
        JsonObject o = new JsonObject();
        o.addProperty("blog_id", s(p, "blog_id"));
        o.addProperty("title", s(p, "title"));
        o.addProperty("author", s(u, "name"));
        o.addProperty("blogapp", s(p, "blogapp"));
        o.addProperty("content", s(p, "summary"));
        o.addProperty("hit", s(p, "hit"));
        o.addProperty("diggs", s(p, "diggs"));
        o.addProperty("comment", String.valueOf(comments("blog:" + s(p, "blog_id")).size()));
        o.addProperty("public_time", s(p, "public_time"));
        o.addProperty("blog_url", url(p));
        o.addProperty("avatar", base + s(u, "avatar"));
        return o;
    }

    private JsonObject newsJson(JsonObject n) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"new_id", "title", "public_time", "hit", "diggs"}) {
            o.addProperty(f, s(n, f));
        }
        o.addProperty("author", s(n, "sourceName"));
        o.addProperty("content", s(n, "summary"));
        o.addProperty("comment", String.valueOf(comments("news:" + s(n, "new_id")).size()));
        // News links likewise point at the reserved news.example host instead of the site's own,
        // and nothing here serves pages under it.
        o.addProperty("new_url", "http://news.example/n/" + s(n, "new_id") + "/");
        o.addProperty("topicIcon", base + s(n, "topicIcon"));
        return o;
    }

    private JsonObject bloggerJson(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("name", s(u, "name"));
        o.addProperty("blogapp", s(u, "blogapp"));
        o.addProperty("avatar", base + s(u, "avatar"));
        o.addProperty("postcount", String.valueOf(postCount(u)));
        o.addProperty("updated", updated(u));
        return o;
    }

    private int postCount(JsonObject u) {
        return posts(p -> s(p, "blogapp").equals(s(u, "blogapp"))).size();
    }

    private String updated(JsonObject u) {
        List<JsonObject> posts = posts(p -> s(p, "blogapp").equals(s(u, "blogapp")));
        return posts.isEmpty() ? "" : s(posts.get(0), "public_time");
    }

    private JsonObject ingJson(JsonObject i) {
        JsonObject o = i.deepCopy();
        o.addProperty("avatar", base + s(i, "avatar"));
        if (o.get("com_feeds").isJsonArray()) {
            for (JsonElement c : o.getAsJsonArray("com_feeds")) {
                c.getAsJsonObject().addProperty("author_avatar", base + s(c.getAsJsonObject(), "author_avatar"));
            }
        }
        return o;
    }

    // ---- output ----

    private static String list(List<JsonObject> items, Function<JsonObject, JsonObject> shape) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(shape.apply(item));
        }
        JsonObject result = new JsonObject();
        result.add("data", array);
        return json(result);
    }

    private String content(List<JsonObject> found) {
        if (found.isEmpty()) {
            return null;
        }
        JsonObject result = new JsonObject();
        result.addProperty("data", s(found.get(0), "body").replace("src=\"/", "src=\"" + base + "/"));
        return json(result);
    }

    /** the site escapes "/" after "<", as in "<\/strong>" */
    private static String json(JsonObject o) {
        return GSON.toJson(o).replace("</", "<\\/");
    }

    private static String mark(String text, String key) {
        int at = text.toLowerCase().indexOf(key);
        return at < 0 ? text : text.substring(0, at) + "<strong>" + text.substring(at, at + key.length()) + "</strong>" + text.substring(at + key.length());
    }

    private static String x(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String feed(StringBuilder entries) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<feed xmlns=\"http://www.w3.org/2005/Atom\"><title>feed</title>" + entries + "</feed>";
    }

    private String postFeed(List<JsonObject> posts) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject p : posts) {
            JsonObject u = user(s(p, "blogapp"));
            sb.append("<entry><id>").append(s(p, "blog_id")).append("</id><title>").append(x(s(p, "title")))
                    .append("</title><summary type=\"text\">").append(x(Jsoup.parse(s(p, "summary")).text())).append("</summary><published>")
                    .append(s(p, "public_time")).append("</published><updated>").append(s(p, "public_time"))
                    .append("</updated><author><name>").append(x(s(u, "name"))).append("</name><uri>http://blogs.example/u/")
                    .append(s(p, "blogapp")).append("/</uri><avatar>").append(base).append(s(u, "avatar"))
                    .append("</avatar></author><link rel=\"alternate\" href=\"").append(url(p)).append("\" /><diggs>")
                    .append(s(p, "diggs")).append("</diggs><views>").append(s(p, "hit")).append("</views><comments>")
                    .append(comments("blog:" + s(p, "blog_id")).size()).append("</comments></entry>");
        }
        return feed(sb);
    }

    private String bloggerFeed(List<JsonObject> users) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject u : users) {
            sb.append("<entry><id>").append(s(u, "blogapp")).append("</id><title>").append(x(s(u, "name")))
                    .append("</title><updated>").append(updated(u)).append("</updated><link rel=\"alternate\" href=\"http://blogs.example/u/")
                    .append(s(u, "blogapp")).append("/\" /><blogapp>").append(s(u, "blogapp")).append("</blogapp><avatar>")
                    .append(base).append(s(u, "avatar")).append("</avatar><postcount>").append(postCount(u)).append("</postcount></entry>");
        }
        return feed(sb);
    }

    private String newsFeed(List<JsonObject> news) {
        StringBuilder sb = new StringBuilder();
        for (JsonObject n : news) {
            sb.append("<entry><id>").append(s(n, "new_id")).append("</id><title>").append(x(s(n, "title")))
                    .append("</title><summary type=\"text\">").append(x(s(n, "summary"))).append("</summary><published>")
                    .append(s(n, "public_time")).append("</published><updated>").append(s(n, "public_time"))
                    .append("</updated><link rel=\"alternate\" href=\"http://news.example/n/").append(s(n, "new_id"))
                    .append("/\" /><diggs>").append(s(n, "diggs")).append("</diggs><views>").append(s(n, "hit"))
                    .append("</views><comments>").append(comments("news:" + s(n, "new_id")).size())
                    .append("</comments><topicIcon>").append(base).append(s(n, "topicIcon")).append("</topicIcon><sourceName>")
                    .append(x(s(n, "sourceName"))).append("</sourceName></entry>");
        }
        return feed(sb);
    }

    /** a small square in a colour taken from the file name */
    private static byte[] image(String path) throws IOException {
        // Any path under /images/ ending in .png gets a generated plain 32x32 square rather than a
        // real avatar or thumbnail, whether or not the data names that file. The hue is
        // (path.hashCode() & 0xff) / 255, so the same path always gets the same colour.
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        Color c = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
        for (int y = 0; y < 32; y++) {
            for (int x = 0; x < 32; x++) {
                img.setRGB(x, y, c.getRGB());
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
