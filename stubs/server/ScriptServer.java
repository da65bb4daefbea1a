// Stand-in for the app's PHP server (the script_android/*.php endpoints), for local runs and tests.
// It is not part of the app. Data lives in an in-memory H2 database seeded from server.sql.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class ScriptServer {
  private static final AtomicInteger DB_COUNTER = new AtomicInteger();

  private static final String TEAM_OF = " FROM akun a JOIN team t ON t.id_team = a.id_team"
      + " LEFT JOIN warga w ON w.id_team = a.id_team WHERE a.nik = ? GROUP BY a.id_team";

  private static final Map<String, String> SQL = Map.ofEntries(
      Map.entry("password_by_nik.php", "SELECT 'OK' FROM akun WHERE nik = ? AND password = ?"),
      Map.entry("cek_nik_register.php", "SELECT nama FROM penduduk WHERE nik = ?"),
      Map.entry("tempat_lahir_by_nik.php", "SELECT tempat_lahir FROM penduduk WHERE nik = ?"),
      Map.entry("tanggal_lahir_by_nik.php", "SELECT CAST(tanggal_lahir AS VARCHAR) FROM penduduk WHERE nik = ?"),
      Map.entry("alamat_by_nik.php", "SELECT alamat FROM penduduk WHERE nik = ?"),
      Map.entry("input_register.php", "INSERT INTO akun (nik, password) VALUES (?, ?)"),
      Map.entry("nama_team_by_nik.php",
          "SELECT t.nama_team FROM akun a JOIN team t ON t.id_team = a.id_team WHERE a.nik = ?"),
      Map.entry("level_by_nik.php", "SELECT level FROM akun WHERE nik = ?"),
      Map.entry("jumlah_warga_by_id_team.php", "SELECT COUNT(w.id)" + TEAM_OF),
      Map.entry("jumlah_mendukung_by_id_team.php",
          "SELECT COUNT(CASE WHEN w.dukungan = 'mendukung' THEN 1 END)" + TEAM_OF),
      Map.entry("jumlah_tidak_mendukung_by_id_team.php",
          "SELECT COUNT(CASE WHEN w.dukungan = 'tidak mendukung' THEN 1 END)" + TEAM_OF),
      Map.entry("jumlah_belum_menentukan_by_id_team.php",
          "SELECT COUNT(CASE WHEN w.dukungan = 'belum menentukan' THEN 1 END)" + TEAM_OF),
      Map.entry("grafik_pencapaian_team.php", "SELECT t.nama_team, COUNT(w.id),"
          + " COUNT(CASE WHEN w.dukungan = 'mendukung' THEN 1 END),"
          + " COUNT(CASE WHEN w.dukungan = 'tidak mendukung' THEN 1 END),"
          + " COUNT(CASE WHEN w.dukungan = 'belum menentukan' THEN 1 END)" + TEAM_OF + ", t.nama_team"));

  public static void main(String[] args) throws Exception {
    HttpServer server = start(Integer.parseInt(args[0]));
    System.out.println("listening on http://127.0.0.1:" + server.getAddress().getPort());
  }

  public static HttpServer start(int port) throws Exception {
    Connection db = DriverManager.getConnection(
        "jdbc:h2:mem:script" + DB_COUNTER.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
    try (InputStream in = ScriptServer.class.getResourceAsStream("/server.sql")) {
      org.h2.tools.RunScript.execute(db, new InputStreamReader(in, StandardCharsets.UTF_8));
    }
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/script_android/", exchange -> handle(exchange, db));
    server.start();
    return server;
  }

  private static void handle(HttpExchange exchange, Connection db) throws java.io.IOException {
    try (exchange) {
      String name = exchange.getRequestURI().getPath().substring("/script_android/".length());
      name = name.endsWith("/") ? name.substring(0, name.length() - 1) : name;
      String sql = SQL.get(name);
      if (sql == null) {
        exchange.sendResponseHeaders(404, -1);
        return;
      }
      Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
      params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
      String nik = params.getOrDefault("nik", "");
      boolean html = name.startsWith("grafik");
      String body = "";
      if (!nik.isEmpty()) {
        synchronized (db) {
          try (PreparedStatement st = db.prepareStatement(sql)) {
            st.setString(1, nik);
            if (st.getParameterMetaData().getParameterCount() > 1) {
              st.setString(2, params.get("password"));
            }
            if (sql.startsWith("INSERT")) {
              st.executeUpdate();
            } else {
              try (ResultSet rs = st.executeQuery()) {
                if (rs.next()) {
                  body = html ? page(rs) : (rs.getString(1) == null ? "" : rs.getString(1));
                }
              }
            }
          } catch (java.sql.SQLException e) {
            System.err.println(name + ": " + e.getMessage());
            exchange.sendResponseHeaders(500, -1);
            return;
          }
        }
      }
      byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "text/plain") + "; charset=utf-8");
      exchange.sendResponseHeaders(200, bytes.length == 0 ? -1 : bytes.length);
      exchange.getResponseBody().write(bytes);
    }
  }

  private static String page(ResultSet rs) throws java.sql.SQLException {
    String team = rs.getString(1).replace("&", "&amp;").replace("<", "&lt;");
    return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Pencapaian " + team + "</title></head>"
        + "<body><h1>Pencapaian " + team + "</h1><table border=\"1\">"
        + "<tr><th>Jumlah warga</th><td>" + rs.getLong(2) + "</td></tr>"
        + "<tr><th>Mendukung</th><td>" + rs.getLong(3) + "</td></tr>"
        + "<tr><th>Tidak mendukung</th><td>" + rs.getLong(4) + "</td></tr>"
        + "<tr><th>Belum menentukan</th><td>" + rs.getLong(5) + "</td></tr>"
        + "</table></body></html>";
  }

  private static Map<String, String> parse(String form) {
    Map<String, String> params = new HashMap<>();
    if (form == null || form.isEmpty()) {
      return params;
    }
    for (String pair : form.split("&")) {
      int eq = pair.indexOf('=');
      String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
      params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
    }
    return params;
  }
}
