// Stand-in for the YouTube thumbnail host, which these machines can't reach: an HTTP server on
// 127.0.0.1 and a free port that answers GET /vi/<id>/<n>.jpg with a small solid JPEG whose colour
// follows the id, and 404 for any other path. The app keeps its URLs: start() points the JVM's
// proxy settings, which HttpURLConnection follows, at this server.
package com.synelia.playground;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class ThumbnailHost {

	/**
	 * Only numbered names match, so paths such as /vi/<id>/default.jpg, which YouTube's thumbnail
	 * host serves, get 404 here.
	 */
	private static final Pattern THUMBNAIL = Pattern.compile("/vi/([^/]+)/\\d+\\.jpg");

	private ThumbnailHost() {
	}

	/** Starts the server and sets http.proxyHost and http.proxyPort to it. */
	public static HttpServer start() throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				Matcher m = THUMBNAIL.matcher(exchange.getRequestURI().getPath());
				if (!exchange.getRequestMethod().equals("GET") || !m.matches()) {
					exchange.sendResponseHeaders(404, -1);
					exchange.close();
					return;
				}
				byte[] jpeg = thumbnail(m.group(1));
				exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
				exchange.sendResponseHeaders(200, jpeg.length);
				OutputStream body = exchange.getResponseBody();
				body.write(jpeg);
				body.close();
			}
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		return server;
	}

	private static byte[] thumbnail(String id) throws IOException {
		// Every numbered thumbnail is 120x90 here, while YouTube serves 0.jpg at 480x360.
		BufferedImage image = new BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setColor(new Color(id.hashCode() & 0xFFFFFF));
		g.fillRect(0, 0, 120, 90);
		g.dispose();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ImageIO.write(image, "jpg", out);
		return out.toByteArray();
	}
}
