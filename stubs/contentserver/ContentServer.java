package contentserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Small working replacement for the app's content server, which can't be had: it serves the files
 * of a folder by the request's path, whatever the host, and 404 for a path it has no file for. A
 * folder's path (the connectivity probe's) answers 200 with no body. The app reaches it through
 * the JVM's http.proxyHost and http.proxyPort settings, so a request URI is absolute: only its
 * path counts. The JDK's com.sun.net.httpserver can't serve the probe, whose absolute URI has an
 * empty path, so this reads the requests itself. The sample feeds lie in feeds/ beside this file.
 */
public class ContentServer {

	private final ServerSocket socket;
	private final File root;

	public ContentServer(File root, int port) throws IOException {
		this.root = root;
		socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Thread accept = new Thread(() -> {
			while (!socket.isClosed()) {
				try {
					Socket client = socket.accept();
					new Thread(() -> serve(client)).start();
				} catch (IOException e) {
					// closed by stop()
				}
			}
		});
		accept.setDaemon(true);
		accept.start();
	}

	public int getPort() {
		return socket.getLocalPort();
	}

	public void stop() throws IOException {
		socket.close();
	}

	private void serve(Socket client) {
		try (Socket c = client) {
			BufferedReader in = new BufferedReader(new InputStreamReader(c.getInputStream(), StandardCharsets.ISO_8859_1));
			String target = in.readLine().split(" ")[1];
			for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine())
				;
			File file = new File(root, URI.create(target).getPath());
			byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
			// A content type that the JDK has no content handler for, so URL.getContent() gives
			// the stream, as Android's does.
			String head = "HTTP/1.1 " + (file.exists() ? "200 OK" : "404 Not Found")
					+ "\r\nContent-Type: application/octet-stream\r\nContent-Length: " + body.length
					+ "\r\nConnection: close\r\n\r\n";
			OutputStream out = c.getOutputStream();
			out.write(head.getBytes(StandardCharsets.ISO_8859_1));
			out.write(body);
		} catch (Exception e) {
			// a broken request gets no answer
		}
	}
}
