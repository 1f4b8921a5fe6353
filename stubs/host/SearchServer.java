// Stand-in for the page's web server: serves a folder's files; search?words=... links to those whose
// name or text holds every word.
package host;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.file.Files;
import java.util.Arrays;
import static java.nio.charset.StandardCharsets.*;

public class SearchServer {
    public static URL start(File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", x -> {
            String path = x.getRequestURI().getPath(), page = "";
            byte[] body;
            if (path.equals("/search")) {
                String[] words = URLDecoder.decode(x.getRequestURI().getRawQuery().substring(6), UTF_8).toLowerCase().split(" ");
                for (File f : folder.listFiles())
                    if (f.isFile() && Arrays.stream(words).allMatch(
                            (f.getName() + " " + new String(Files.readAllBytes(f.toPath()), ISO_8859_1)).toLowerCase()::contains))
                        page += "<a href=\"" + f.getName() + "\">" + f.getName() + "</a>\n";
                body = page.getBytes(UTF_8);
            } else
                body = Files.readAllBytes(new File(folder, path).toPath());
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        return new URL("http://localhost:" + server.getAddress().getPort() + "/");
    }
}
