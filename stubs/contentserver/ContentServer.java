package contentserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Small working replacement for the app's content server, which can't be had: it serves the files
 * of a folder by the request's path, whatever the host, and 404 for a path it has no file for. A
 * folder's path (the connectivity probe's "/") answers 200 with no body. The app reaches it through
 * the JVM's http.proxyHost and http.proxyPort settings, so a request URI may be absolute: only its
 * path counts. The sample feeds lie in feeds/ beside this file.
 */
public class ContentServer {

	public static HttpServer start(final File root, int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			File file = new File(root, exchange.getRequestURI().getPath());
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
			// A content type that the JDK has no content handler for, so URL.getContent() gives
			// the stream, as Android's does.
			exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
			exchange.sendResponseHeaders(file.exists() ? 200 : 404, body.length == 0 ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return server;
	}
}
