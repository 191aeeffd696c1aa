// Stand-in for the shop's server.
package shop;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class ShopServer {
    static String userId;

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/m/mobile_login.asp")) {
                userId = exchange.getRequestURI().getQuery().substring(3);
            }
            String body = path.endsWith("/loginChk.asp") ? (userId == null ? "{}" : "{\"UserID\":\"" + userId + "\"}")
                    : userId == null ? "logout" : "login";
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(body.getBytes());
            exchange.close();
        });
        server.start();
    }
}
