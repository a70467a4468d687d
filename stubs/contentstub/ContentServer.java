// Stand-in for the sites the app reads: one local HTTP server that computes every answer from catalogue.json.
// emptyFor(keyOrText) makes one hidden string's requests answer "", so that tests can reach the app's
// fallbacks (backup configs, the next parse line).
package contentstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.Executors;

/**
 * A request for {@code scheme://host/path?query} arrives as {@code GET /host/path?query}. A hidden string arrives as
 * {@code /hidden.stub/<key>/<text>/<what the app appended>} and is answered by its key (plus its text where a key
 * serves two strings) and by what its call site appends and parses.
 */
public final class ContentServer {
    private static final Set<String> EMPTY = Collections.synchronizedSet(new HashSet<>());
    private static String base;
    private static JSONObject catalogue;
    private static byte[] png;
    private static final String[] CHANS = {"tv", "movie", "variety", "anime"};
    private static final Map<String, List<Map<String, String>>> FILMS = new HashMap<>(); // channel, drama, notice
    private static final Map<String, String> STREAMS = new HashMap<>();                   // hand-off link -> stream
    private static final List<Map<String, String>> SONGS = new ArrayList<>();
    private static final Map<String, List<Map<String, String>>> ROOMS = new HashMap<>();  // "window:group" -> rooms
    private static final Map<String, Map<String, String>> ROOM = new HashMap<>();         // room id -> room

    // Keys by call site.
    private static final List<String> CP_FIRST = List.of("VWZZMFSgM893113489", "lKPSGZZAf493363318", "VvnocqWlp070487373", "eEacRStvM944866123");
    private static final List<String> CP_RELOAD = List.of("bmQrtgUJA647206456", "zADEEthAe304933638", "StCRGUwXe047745408", "DeuiWGhwn174863399");
    private static final List<String> RANKS = List.of("vxznbPdJA420496594", "EtKyZnpdZ496513881", "HiMaOQeEi642614745", "DSjLPwWXO707382843", "ybFJxMNtX158287156");
    // VideoCategoryWindow tab i answers videocat group i of the catalogue.
    private static final List<String> VC_TABS = List.of("fWMOprIja315201906", "kMImOCDEV160952429", "PbRWxLMfx504890129", "tgWdFtUWB608155136",
            "nNRgIOpQh922436071", "ZAdTMbCpi540959283", "NOrlAbThM217256069", "VAdTuVvJn478983776", "TsWwLznok915889682", "ObqTIjqdV953413697", "hvEHIVJxP109081340");
    private static final List<String> MEDIA_TABS = List.of("jwMdflyNf582383577", "bPTUvxqqU682034227", "CSNoQSGTW680496107", "FLncrGtHm835210550");
    private static final Set<String> PARSE_LINES = Set.of("ZADfAaOpg048647374", "WUkznbbQI179887683", "XjNHxXZns744780744", "PcfsyyyNe130097572", "vxTIWJxBG927965682", "MMpKApQei623295787");
    // The two strings of each shared key: MainWindow urlEdit / backupUrlEdit, CategoryPanel ciphertextBox / backupCiphertextBox.
    private static final Set<String> MENU_TEXTS = Set.of(
            "6090F201A54DB8F39FDBC771EDDCF0A98C1DA50C6C40CC874C654B51B35D98E2DDBF090F6B3FBA56132449991F2A887455EFCF31D509ECB381E30D35E3",
            "6090F201A54DB8F39FDBC771EDDCF0A98C1DB3197346BEC50B684107AC1987F385E205193726BE5748325AD8013C9B355DFA833ECB19B8A081");
    private static final Set<String> CONFIG_TEXTS = Set.of(
            "1E2F2C8A8F23FD7A47920B72F6477BE0F84C5D8265FB92BD0451C0B15574888893BC4CADABA8A9681ADAD5ED8E9C09F2FC341EB2B067D17D4627B385",
            "1E2F2C8A8F23FD7A47920B72F6477BE0F84C4B977AFDE0FF435CCAE74A309799CBE140BBF7B1AD6941CCC6AC908A1AB3FD3D58B3A862997B54");

    private ContentServer() {}

    public static synchronized String start() {
        if (base != null) return base;
        try {
            load();
            HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            s.createContext("/", ContentServer::handle);
            s.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "content-stub"); t.setDaemon(true); return t; }));
            Thread t = new Thread(s::start); // the dispatcher inherits daemon, so a run can end
            t.setDaemon(true);
            t.start();
            t.join();
            base = "http://127.0.0.1:" + s.getAddress().getPort();
        } catch (Exception e) {
            throw new IllegalStateException("content stand-in failed to start", e);
        }
        return base;
    }

    /** Requests whose hidden key or hidden text equals this answer "". */
    public static void emptyFor(String keyOrText) { EMPTY.add(keyOrText); }

    public static void reset() { EMPTY.clear(); }

    private static void handle(HttpExchange ex) throws IOException {
        Object a;
        try {
            URI u = ex.getRequestURI();
            a = answer(u.getRawPath().substring(1) + (u.getRawQuery() != null ? "?" + u.getRawQuery() : ""));
        } catch (RuntimeException e) {
            a = null;
        }
        byte[] b = a == null ? new byte[0] : a instanceof byte[] ? (byte[]) a : ((String) a).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", a instanceof byte[] ? "image/png" : "text/plain; charset=utf-8");
        ex.sendResponseHeaders(a == null ? 404 : 200, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    // ---- routing ----

    private static Object answer(String raw) {
        int s = raw.indexOf('/');
        String host = s < 0 ? raw : raw.substring(0, s), rest = s < 0 ? "" : raw.substring(s + 1);
        String file = dec(raw.split("\\?", 2)[0]).toLowerCase(Locale.ROOT);
        String[] p = rest.split("/", 3);
        boolean hidden = host.equals("hidden.stub") && p.length == 3;
        if (hidden && (EMPTY.contains(dec(p[0])) || EMPTY.contains(dec(p[1])))) return "";
        // Every request whose path ends in an image extension gets the same placeholder PNG bytes,
        // whatever image was asked for, unlike a real image host, which serves each file's own
        // image.
        if (file.matches(".*\\.(png|jpg|jpeg|gif|webp)")) return png;
        // Every .m3u8 request gets one fixed single-segment playlist that names segment0.ts,
        // whatever stream was asked for, unlike a real stream server, whose playlists list the
        // segments of the requested stream.
        if (file.endsWith(".m3u8")) return "#EXTM3U\n#EXT-X-TARGETDURATION:10\n#EXTINF:10.0,\nsegment0.ts\n#EXT-X-ENDLIST\n";
        if (hidden) return hidden(dec(p[0]), dec(p[1]), p[2]);
        if (host.equals("stream.stub")) return "stream " + file;
        if (host.equals("web.stub")) return "<html><body><h1>帮助</h1><p>" + file + "</p></body></html>";
        return null;
    }

    private static Object hidden(String key, String text, String app) {
        String[] t = app.split("&", -1);
        String first = dec(t[0]);
        Map<String, String> q = new HashMap<>();
        for (String x : t) { int e = x.indexOf('='); if (e > 0) q.put(x.substring(0, e), dec(x.substring(e + 1))); }
        int i;
        if ((i = CP_FIRST.indexOf(key)) >= 0) return cpList(CHANS[i], q, 1, 35);
        if ((i = CP_RELOAD.indexOf(key)) >= 0) { q.put("cat", first); return cpList(CHANS[i], q, num(q.get("pageno"), 1), num(q.get("size"), 35)); }
        if ((i = RANKS.indexOf(key)) >= 0) return rank(i == 0 ? null : CHANS[i - 1]);
        if ((i = VC_TABS.indexOf(key)) >= 0) return videocat(live("videocat").optJSONArray("groups").optJSONObject(i).optString("id"), 1);
        if ((i = MEDIA_TABS.indexOf(key)) >= 0) return media(q.get("moduleId"), num(q.get("page"), 1), num(q.get("pageSize"), 0));
        if (PARSE_LINES.contains(key)) { String st = STREAMS.get(dec(app)); return st == null ? "" : json("url", st); }
        switch (key) {
            case "#@@!@.@!&!#": return MENU_TEXTS.contains(text) ? "stub-envelope:" + ascii(menu()) : null;
            case "kdiwl": return CONFIG_TEXTS.contains(text) ? "stub-envelope:" + config() : null;
            case "dfVKzdEsk099083618": return listPage(first);
            case "ASLoQRfTk016345608": return musicMenu();
            case "CQncdderV351604122": return songs(byCategory(first), q, "musicList", "albumpic");
            case "HJzouiYla022400671": return songs(search(SONGS, first, "name", "artist", "album"), q, "list", "pic");
            case "MDgJlrrSL958366937": return SONGS.stream().anyMatch(m -> m.get("id").equals(first)) ? "http://stream.stub/music/" + first + ".mp3" : "";
            case "odefLnbcT904461888": return hot(allFilms(), "title");
            case "bVLLacppG168930782": return vswin(first, num(q.get("pageno"), 1));
            case "aLrnOhzAv183422945": return meta("drama");
            case "AORfIWxil466139833": return meta("notice");
            case "EhxYefsfC185869408": return listing("drama", first, q, 1);
            case "HXZZAOpSW281629713": return listing("notice", first, q, 1);
            case "MzdSVkYAW552866143": return listing("drama", q.get("id"), q, num(first, 1));
            case "bqNpDSFFJ517670510": return listing("notice", q.get("id"), q, num(first, 1));
            case "fgiwYeFGx705983517": return hot(meihan(), "name");
            case "HGxOShVwO826827938": return vspage(first, 1);
            case "KZTvyNBCF321190087": return vspage(q.getOrDefault("key", ""), num(first, 1));
            case "TgopcEgTY315190148": return tvhomeTags();
            case "cqttuWdEV841814254": return tvhome(first, num(q.get("page"), 1));
            case "ByCKLnNos864747577": return media(null, 1, 0);
            case "bbdqSthIy734554672": return media(moduleOf(first), num(q.get("page"), 1), num(q.get("pageSize"), 0));
            case "CEiXZnpQv246068909": return videocat(first.replaceFirst("^=", ""), num(q.get("page"), 1));
            case "lNRSbdFsj154052392": return sub11Tabs();
            case "WxbQfgtgX936536124": return sub11("0", 0);
            case "npqSkmTVY406120786": return sub11("0", num(first, 0));
            case "pqguWYBBE232011296": return sub11(first, num(q.get("page"), 0));
            case "FKMadFTuX165458249": case "vgWZMAThZ466764928": case "AEhjxZAAs880444047":
                return roomPage(first.replaceAll("^/|\\?.*$", ""));
            case "YOUR_RC4_KEY": return cast();
            default: return null;
        }
    }

    // ---- 影视 (CategoryPanel), 榜单, VideoSearchWindow ----

    private static String[][] groups(String ch) { // tag suffix, list-page group, item field, list-page href key
        String[] mid = ch.equals("variety") ? new String[]{"明星", "明星", "act", "act"} : new String[]{"年代", "年代", "year", "year"};
        return new String[][]{{"分类", "类型", "cat", "cat"}, mid, {"地区", "地区", "area", "area"}};
    }

    private static String cpList(String ch, Map<String, String> q, int page, int size) {
        List<Map<String, String>> l = filter(FILMS.get(ch), q, "cat", "year", "area", "act");
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(l, page, size))
            out.add(json("id", m.get("id"), "cdncover", "poster/" + m.get("id") + ".png", "title", m.get("title"), "comment", "",
                    "total", m.get("total"), "upinfo", m.get("upinfo"), "playlink_sites", "", "pubdate", m.get("pubdate"), "tag", m.get("catLabel")));
        return json("data", raw(json("total", "" + l.size(), "movies", array(out))));
    }

    private static String config() {
        StringBuilder b = new StringBuilder();
        for (String ch : CHANS) {
            JSONObject c = film(ch);
            for (String[] g : groups(ch)) {
                StringBuilder l = new StringBuilder("全部"), v = new StringBuilder("all");
                JSONArray arr = c.optJSONArray(g[2]);
                for (int i = 0; i < arr.length(); i++) {
                    l.append('-').append(arr.optJSONArray(i).optString(0));
                    v.append('-').append(arr.optJSONArray(i).optString(1));
                }
                String tag = c.optString("cn") + g[0];
                b.append('<').append(tag).append('>').append(l).append("</").append(tag).append('>');
                b.append('<').append(tag).append("参数>").append(v).append("</").append(tag).append("参数>");
            }
        }
        return b.toString();
    }

    private static String listPage(String path) {
        for (String ch : CHANS) {
            String pg = film(ch).optString("path");
            if (!path.contains("/" + pg + "/")) continue;
            StringBuilder b = new StringBuilder("<html><body>\n");
            for (String[] g : groups(ch)) {
                b.append("<dl><dt>").append(g[1]).append("</dt>\n");
                JSONArray arr = film(ch).optJSONArray(g[2]);
                for (int i = 0; i < arr.length(); i++) {
                    String label = arr.optJSONArray(i).optString(0);
                    b.append("<a href=\"/").append(pg).append("/list?").append(g[3]).append('=').append(arr.optJSONArray(i).optString(1))
                            .append("\" target=\"_self\" data-m=\"tab_").append(g[1]).append('_').append(label).append("\">").append(label)
                            .append(i == 0 ? "<i class=\"s-hot-icon\"></i>" : "").append("</a>\n");
                }
                b.append("<dd class=\"act\"></dd></dl>\n");
            }
            return b.append("</body></html>\n").toString();
        }
        return null;
    }

    private static String rank(String ch) {
        List<Map<String, String>> l = ch == null ? allFilms() : new ArrayList<>(FILMS.get(ch));
        l.sort(BY_HITS);
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(l, 1, 20))
            out.add(json("ent_id", m.get("id"), "cover", m.get("pic"), "title", m.get("title"), "cat", m.get("rank"), "description", m.get("desc")));
        return json("data", array(out));
    }

    private static String hot(List<Map<String, String>> l, String titleKey) {
        l.sort(BY_HITS);
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(l, 1, 10)) out.add(json("id", m.get("id"), titleKey, m.get("title"), "pic", m.get("pic")));
        return json("data", array(out));
    }

    private static String vswin(String kw, int page) {
        List<Map<String, String>> l = search(allFilms(), kw, "title", "actors");
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(l, page, 10))
            out.add(json("en_id", m.get("id"), "cover", m.get("pic"), "cat_name", m.get("cn"), "titleTxt", m.get("title"),
                    "actList", raw("[" + quote(m.get("a1")) + "," + quote(m.get("a2")) + "]")));
        return json("data", raw(json("longData", raw(json("total", "" + l.size(), "rows", array(out))))));
    }

    // ---- DramaBrowserPage, NoticeWindow, VideoSearchPage ----

    private static String meta(String n) {
        JSONObject c = catalogue.optJSONObject("meihan").optJSONObject(n);
        return json("data", raw(json("list", raw(c.optJSONArray("list").toString()), "type", raw(c.optJSONArray("type").toString()),
                "diqu", raw(c.optJSONArray("diqu").toString()), "year", raw(c.optJSONArray("year").toString()))));
    }

    private static String listing(String n, String cat, Map<String, String> q, int page) {
        q.put("cat", cat);
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(filter(FILMS.get(n), q, "cat", "diqu", "type", "year"), page, catalogue.optJSONObject("meihan").optInt("page")))
            out.add(json("id", m.get("id"), "pic", m.get("pic"), "name", m.get("title"), "state", m.get("state")));
        return json("data", array(out));
    }

    private static String vspage(String kw, int page) {
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(search(meihan(), kw, "title", "type", "diqu"), page, 10))
            out.add(json("id", m.get("id"), "pic", m.get("pic"), "name", m.get("title"), "hits", m.get("hits")));
        return json("data", array(out));
    }

    // ---- AboutWindow (music) ----

    private static String musicMenu() {
        JSONObject mu = catalogue.optJSONObject("music");
        JSONArray cs = mu.optJSONArray("categories");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < cs.length(); i++) {
            JSONObject c = cs.optJSONObject(i);
            out.add(json("sourceid", c.optString("id"), "intro", c.optString("intro"), "name", c.optString("name"), "id", c.optString("id")));
        }
        return json("data", array(List.of(json("name", mu.optString("group"), "list", array(out)))));
    }

    private static List<Map<String, String>> byCategory(String id) {
        JSONArray cs = catalogue.optJSONObject("music").optJSONArray("categories");
        for (int i = 0; i < cs.length(); i++) {
            JSONObject c = cs.optJSONObject(i);
            if (!c.optString("id").equals(id)) continue;
            String genres = c.optJSONArray("genres").toString();
            List<Map<String, String>> l = new ArrayList<>();
            for (Map<String, String> m : SONGS) if (genres.contains("\"" + m.get("genre") + "\"")) l.add(m);
            l.sort(BY_HITS);
            return l;
        }
        return List.of();
    }

    private static String songs(List<Map<String, String>> l, Map<String, String> q, String arr, String picKey) {
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(l, num(q.get("pn"), 1), num(q.get("rn"), 30)))
            out.add(json("rid", m.get("id"), picKey, m.get("pic"), "name", m.get("name"), "artist", m.get("artist"), "album", m.get("album"),
                    "songTimeMinutes", m.get("time")));
        return json("data", raw(json("total", "" + l.size(), arr, array(out))));
    }

    // ---- live rooms: TvHomePage, MediaCategoryWindow, VideoCategoryWindow, SubWindow11 ----

    private static JSONObject live(String w) { return catalogue.optJSONObject("live").optJSONObject(w); }

    private static List<Map<String, String>> rooms(String w, String group, boolean byHits) {
        List<Map<String, String>> l = new ArrayList<>(ROOMS.getOrDefault(w + ":" + group, List.of()));
        if (byHits) l.sort(BY_HITS);
        return l;
    }

    private static String tvhomeTags() { // parsed with a hidden pattern: an ordinary tag list
        JSONArray gs = live("tvhome").optJSONArray("groups");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < gs.length(); i++) {
            JSONObject g = gs.optJSONObject(i);
            out.add(json("tagId", g.optString("id"), "tagImg", "http://img.stub/tag/" + g.optString("id") + ".png", "tagName", g.optString("name")));
        }
        return json("data", array(out));
    }

    private static String tvhome(String tag, int page) {
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(rooms("tvhome", tag, false), page, live("tvhome").optInt("page")))
            out.add(json("gameFullName", m.get("group"), "profileRoom", m.get("id"), "isRoomPay", 0, "screenshot", m.get("pic"),
                    "privateHost", m.get("nick"), "introduction", m.get("title"), "recommendStatus", 0, "roomPayTag", ""));
        return ascii(json("data", array(out)));
    }

    private static String moduleOf(String act) {
        JSONArray gs = live("media").optJSONArray("groups");
        for (int i = 0; i < gs.length(); i++) if (gs.optJSONObject(i).optString("id").equals(act)) return gs.optJSONObject(i).optString("module");
        return "";
    }

    private static String media(String module, int page, int size) {
        JSONArray gs = live("media").optJSONArray("groups");
        JSONObject g = gs.optJSONObject(0);
        for (int i = 0; module != null && i < gs.length(); i++) if (gs.optJSONObject(i).optString("module").equals(module)) g = gs.optJSONObject(i);
        if (module != null && !g.optString("module").equals(module)) return ascii(json("data", raw(json("list", array(List.of())))));
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(rooms("media", g.optString("id"), false), page, size > 0 ? size : g.optInt("size")))
            out.add(json("version", 1, "liveUrl", "/" + m.get("id"), "impressionLog", "", "thumb", m.get("pic"), "thumb2", "", "desc", m.get("title"),
                    "type", 1, "name", m.get("nick"), "avatar", "", "realRtTagStyle", 0));
        return ascii(json("data", raw(json("list", array(out)))));
    }

    private static String videocat(String act, int page) {
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(rooms("videocat", act.equals("-1") ? "*" : act, act.equals("-1")), page, live("videocat").optInt("page")))
            out.add(json("bizType", 1, "roomId", Integer.valueOf(m.get("id")), "screenId", 1, "coverW16H9", m.get("pic"), "coverW1H1", "",
                    "nickName", m.get("nick"), "faceUrlSmall", "", "categoryName", m.get("group"), "categoryText", "", "location", "x"));
        return ascii(json("data", raw(json("items", array(out)))));
    }

    private static String sub11Tabs() {
        JSONArray gs = live("sub11").optJSONArray("groups");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < gs.length(); i++) out.add(json("id", gs.optJSONObject(i).optString("id"), "name", gs.optJSONObject(i).optString("name")));
        return json("data", array(out));
    }

    private static String sub11(String tab, int page0) { // tab "0" is 热门: every room by hits, under data.hot
        boolean hot = tab.equals("0");
        List<String> out = new ArrayList<>();
        for (Map<String, String> m : page(rooms("sub11", hot ? "*" : tab, hot), page0 + 1, live("sub11").optInt("page")))
            out.add(json("rid", m.get("id"), "phonehallposter", m.get("pic"), "nickname", m.get("nick")));
        return hot ? json("data", raw(json("hot", array(out)))) : json("data", array(out));
    }

    private static String roomPage(String id) {
        Map<String, String> m = ROOM.get(id);
        if (m == null) return null;
        return "<html><head><title>" + m.get("title") + "</title></head><body><h1>" + m.get("nick") + "</h1>\n<video src=\""
                + m.get("stream") + "\" autoplay></video>\n</body></html>\n";
    }

    // ---- CastWindow, MainWindow (云库) ----

    private static String cast() {
        StringBuilder all = new StringBuilder("全部频道,#genre#\n"), groups = new StringBuilder();
        JSONArray cs = catalogue.optJSONArray("cast");
        for (int i = 0; i < cs.length(); i++) {
            groups.append(cs.optJSONObject(i).optString("group")).append(",#genre#\n");
            JSONArray chs = cs.optJSONObject(i).optJSONArray("channels");
            for (int j = 0; j < chs.length(); j++) {
                JSONArray c = chs.optJSONArray(j);
                StringBuilder line = new StringBuilder(c.optString(0)).append(',');
                for (int k = 1; k < c.length(); k++) line.append(k > 1 ? "#" : "").append("http://stream.stub/cast/").append(c.optString(k)).append("/index.m3u8");
                all.append(line).append('\n');
                groups.append(line).append('\n');
            }
        }
        String text = all.append(groups).append("软件说明,#genre#\n说明,http://web.stub/readme.html\n").toString();
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String menu() {
        JSONArray ms = catalogue.optJSONArray("menu");
        List<String> out = new ArrayList<>();
        for (int i = 0; i < ms.length(); i++) {
            JSONArray m = ms.optJSONArray(i);
            out.add(json("biaoti", m.optString(0), "tupian", "http://img.stub/menu/" + m.optString(1) + ".png", "leixing", m.optString(1), "dizhi", m.optString(2)));
        }
        return json("data", array(out));
    }

    // ---- catalogue expansion ----

    private static void load() throws Exception {
        try (InputStream in = ContentServer.class.getResourceAsStream("catalogue.json"); InputStream p = ContentServer.class.getResourceAsStream("placeholder.png")) {
            catalogue = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceFirst("^(//[^\n]*\n)+", ""));
            png = p.readAllBytes();
        }
        JSONArray actors = catalogue.optJSONArray("actors");
        for (int ci = 0; ci < CHANS.length; ci++) {
            JSONObject c = film(CHANS[ci]);
            List<Map<String, String>> l = items(c, ci);
            for (int i = 0; i < l.size(); i++) {
                Map<String, String> m = l.get(i);
                for (String k : new String[]{"cat", "year", "area", "act"}) {
                    JSONArray v = c.optJSONArray(k);
                    if (v == null) continue;
                    m.put(k, v.optJSONArray(i % v.length()).optString(1));
                    m.put(k + "Label", v.optJSONArray(i % v.length()).optString(0));
                }
                m.put("a1", actors.optString((i + ci) % actors.length()));
                m.put("a2", actors.optString((i + 3 + ci) % actors.length()));
                m.put("actors", m.get("a1") + "/" + m.get("a2"));
                int total = 12 + i * 7 % 36;
                m.put("total", "" + total);
                m.put("upinfo", "" + (i % 3 == 0 ? total - 4 : total));
                m.put("pubdate", m.get("year") + "-" + two(1 + i % 12) + "-" + two(1 + i * 7 % 28));
                m.put("cn", c.optString("cn"));
                m.put("rank", c.optString("rank"));
                m.put("desc", "《" + m.get("title") + "》" + m.get("yearLabel") + "年" + m.get("areaLabel") + m.get("catLabel") + c.optString("cn")
                        + "，主演" + m.get("a1") + "、" + m.get("a2") + "。");
                STREAMS.put(c.optString("link") + m.get("id"), m.get("stream"));
            }
            FILMS.put(CHANS[ci], l);
        }
        for (String n : new String[]{"drama", "notice"}) {
            JSONObject c = catalogue.optJSONObject("meihan").optJSONObject(n);
            List<Map<String, String>> l = items(c, n.length());
            JSONArray list = c.optJSONArray("list"), type = c.optJSONArray("type"), diqu = c.optJSONArray("diqu"), year = c.optJSONArray("year");
            for (int i = 0; i < l.size(); i++) {
                Map<String, String> m = l.get(i);
                m.put("cat", list.optJSONObject(i % list.length()).optString("id"));
                m.put("type", type.optString(i % type.length()));
                m.put("diqu", diqu.optString(i % diqu.length()));
                int y = i % (year.length() + 1); // the app adds 2022 to the years it is sent
                m.put("year", y == 0 ? "2022" : year.optString(y - 1));
                m.put("state", i % 4 == 0 ? "更新至" + (8 + i % 8) + "集" : "全" + (16 + i % 5) + "集");
                STREAMS.put("/美韩" + m.get("id"), m.get("stream"));
            }
            FILMS.put(n, l);
        }
        JSONObject mu = catalogue.optJSONObject("music");
        JSONArray ti = mu.optJSONArray("titles"), ar = mu.optJSONArray("artists"), ge = mu.optJSONArray("genres");
        for (int k = 0; k < ti.length() * ar.length(); k++) {
            Map<String, String> m = new HashMap<>();
            m.put("id", "" + (1001 + k));
            m.put("name", ti.optString(k % ti.length()));
            m.put("artist", ar.optString(k / ti.length()));
            m.put("album", m.get("artist") + "精选");
            m.put("genre", ge.optString(k % ge.length()));
            m.put("pic", "http://img.stub/music/" + m.get("id") + ".jpg");
            m.put("hits", "" + hits(k, 7));
            int sec = 150 + k * 37 % 150;
            m.put("time", two(sec / 60) + ":" + two(sec % 60));
            SONGS.add(m);
        }
        JSONArray nicks = catalogue.optJSONObject("live").optJSONArray("nicks"), titles = catalogue.optJSONObject("live").optJSONArray("titles");
        for (String w : new String[]{"tvhome", "media", "videocat", "sub11"}) {
            JSONArray gs = live(w).optJSONArray("groups");
            for (int g = 0; g < gs.length(); g++) {
                List<Map<String, String>> l = new ArrayList<>();
                for (int i = 0; i < gs.optJSONObject(g).optInt("count"); i++) {
                    Map<String, String> m = new HashMap<>();
                    String id = "" + (live(w).optInt("base") + g * 100 + i + 1);
                    m.put("id", id);
                    m.put("nick", nicks.optString((g * 7 + i) % nicks.length()));
                    m.put("title", titles.optString((g + i) % titles.length()));
                    m.put("group", gs.optJSONObject(g).optString("name"));
                    m.put("hits", "" + hits(Integer.parseInt(id), 3));
                    m.put("pic", "http://img.stub/room/" + id + ".jpg");
                    m.put("stream", "http://stream.stub/room/" + id + "/index.m3u8");
                    ROOM.put(id, m);
                    l.add(m);
                }
                ROOMS.put(w + ":" + gs.optJSONObject(g).optString("id"), l);
                ROOMS.computeIfAbsent(w + ":*", x -> new ArrayList<>()).addAll(l);
            }
        }
    }

    /** id, title, hits, poster and stream of a catalogue entry's generated items. */
    private static List<Map<String, String>> items(JSONObject c, int salt) {
        JSONArray f = c.optJSONArray("first"), s = c.optJSONArray("second");
        List<Map<String, String>> l = new ArrayList<>();
        for (int i = 0; i < c.optInt("count"); i++) {
            Map<String, String> m = new HashMap<>();
            String id = c.optString("prefix") + (1001 + i);
            m.put("id", id);
            m.put("title", f.optString(i % f.length()) + s.optString(i / f.length() % s.length()));
            m.put("hits", "" + hits(i, salt));
            m.put("pic", "http://img.stub/poster/" + id + ".png");
            m.put("stream", "http://stream.stub/" + id + "/index.m3u8");
            l.add(m);
        }
        return l;
    }

    private static JSONObject film(String ch) { return catalogue.optJSONObject("films").optJSONObject(ch); }

    private static List<Map<String, String>> allFilms() {
        List<Map<String, String>> l = new ArrayList<>();
        for (String ch : CHANS) l.addAll(FILMS.get(ch));
        return l;
    }

    private static List<Map<String, String>> meihan() {
        List<Map<String, String>> l = new ArrayList<>(FILMS.get("drama"));
        l.addAll(FILMS.get("notice"));
        return l;
    }

    // ---- helpers ----

    private static final Comparator<Map<String, String>> BY_HITS = (x, y) -> Integer.parseInt(y.get("hits")) - Integer.parseInt(x.get("hits"));

    private static int hits(int i, int salt) { return 1000 + Math.floorMod((i + 1) * 7919 + salt * 104729, 99000); }

    private static String two(int n) { return n < 10 ? "0" + n : "" + n; }

    private static int num(String s, int dflt) {
        try { return Integer.parseInt(s.trim()); } catch (RuntimeException e) { return dflt; }
    }

    /** Keeps the items whose field equals the asked value; "", "all" and "0" ask for no filter. */
    private static List<Map<String, String>> filter(List<Map<String, String>> l, Map<String, String> q, String... fields) {
        List<Map<String, String>> out = new ArrayList<>();
        next:
        for (Map<String, String> m : l) {
            for (String f : fields) {
                String v = q.get(f);
                if (v != null && !v.isEmpty() && !v.equals("all") && !v.equals("0") && !v.equals(m.get(f))) continue next;
            }
            out.add(m);
        }
        return out;
    }

    /** Keeps the items where one of the fields contains the keyword (case-insensitive); an empty keyword keeps all. */
    private static List<Map<String, String>> search(List<Map<String, String>> l, String kw, String... fields) {
        List<Map<String, String>> out = new ArrayList<>();
        String k = kw.trim().toLowerCase(Locale.ROOT);
        if (k.isEmpty()) return new ArrayList<>(l);
        for (Map<String, String> m : l)
            for (String f : fields)
                if (m.getOrDefault(f, "").toLowerCase(Locale.ROOT).contains(k)) { out.add(m); break; }
        return out;
    }

    private static <T> List<T> page(List<T> l, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= l.size() || size <= 0 ? List.of() : l.subList(from, Math.min(l.size(), from + size));
    }

    /** Percent-decodes UTF-8; '+' becomes a space (the app's URL编码 writes spaces so). */
    private static String dec(String s) {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length() && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                b.write(Character.digit(s.charAt(i + 1), 16) * 16 + Character.digit(s.charAt(i + 2), 16));
                i += 2;
            } else {
                int cp = s.codePointAt(i);
                byte[] x = (c == '+' ? " " : new String(Character.toChars(cp))).getBytes(StandardCharsets.UTF_8);
                b.write(x, 0, x.length);
                i += Character.charCount(cp) - 1;
            }
        }
        return b.toString(StandardCharsets.UTF_8);
    }

    /** A JSON object from key/value pairs; a String value is quoted, anything else is written as it is. */
    private static String json(Object... kv) {
        StringBuilder b = new StringBuilder("{");
        for (int i = 0; i < kv.length; i += 2)
            b.append(i > 0 ? "," : "").append(quote((String) kv[i])).append(':').append(kv[i + 1] instanceof String ? quote((String) kv[i + 1]) : String.valueOf(kv[i + 1]));
        return b.append('}').toString();
    }

    private static CharSequence array(List<String> l) { return raw("[" + String.join(",", l) + "]"); }

    private static CharSequence raw(String json) { return new StringBuilder(json); }

    private static String quote(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : (s == null ? "" : s).toCharArray())
            b.append(c == '"' || c == '\\' ? "\\" + c : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        return b.append('"').toString();
    }

    /** Writes every non-ASCII character as a \\uXXXX escape (for the bodies the app runs UCS2解码 / 格式一转中文 on). */
    private static String ascii(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) b.append(c > 0x7e ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        return b.toString();
    }
}
