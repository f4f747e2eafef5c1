package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melvaren.gshaber.handler.DatabaseHandler;
import com.melvaren.gshaber.handler.URLhandler;
import com.melvaren.gshaber.handler.appConfigXml;

import contentserver.ContentServer;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/**
 * Serves a fresh copy of the sample feeds through the content server replacement, which the JVM
 * reaches as its HTTP proxy, and forgets the app's singletons between tests.
 */
public abstract class AppTestBase {
	protected File root;
	protected ContentServer server;

	@Before
	public void startServer() throws Exception {
		root = Files.createTempDirectory("feeds").toFile();
		Path from = Paths.get("stubs/contentserver/feeds");
		try (Stream<Path> files = Files.walk(from)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				Path to = root.toPath().resolve(from.relativize(p).toString());
				if (Files.isDirectory(p))
					Files.createDirectories(to);
				else
					Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
			}
		}
		server = new ContentServer(root, 0);
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", Integer.toString(server.getPort()));
		for (Class<?> c : new Class<?>[] { appConfigXml.class, URLhandler.class, DatabaseHandler.class }) {
			java.lang.reflect.Field f = c.getDeclaredField("instance");
			f.setAccessible(true);
			f.set(null, null);
		}
	}

	@After
	public void stopServer() throws IOException {
		server.stop();
	}

	/** Replaces or adds the feed at path. */
	protected void feed(String path, String text) throws IOException {
		File f = new File(root, path);
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** Runs the UI thread's queue until the condition holds, for 10 seconds at most. */
	protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
		waitFor(condition, 10000);
	}

	protected static void waitFor(BooleanSupplier condition, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean())
				return;
			Thread.sleep(20);
		}
		fail("condition not met in time");
	}

	/**
	 * Taps the middle of the word laid over a button, as a finger would, through the window's
	 * touch dispatch, after checking that the word is the given one.
	 */
	protected static void tapWord(Activity a, int buttonId, String word) {
		View label = ((ViewGroup) a.findViewById(buttonId).getParent()).getChildAt(1);
		assertEquals(word, ((TextView) label).getText().toString());
		int[] at = new int[2];
		label.getLocationInWindow(at);
		float x = at[0] + label.getWidth() / 2f, y = at[1] + label.getHeight() / 2f;
		long t = SystemClock.uptimeMillis();
		View root = a.getWindow().getDecorView();
		root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
		root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static <T extends Activity> T launch(Class<T> c) {
		return Robolectric.buildActivity(c).setup().get();
	}
}
