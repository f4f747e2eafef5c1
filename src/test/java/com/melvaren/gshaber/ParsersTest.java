/*
 * Tests xmlParser methods and handlers that no screen calls, against the sample feeds and against
 * feeds that single tests write over them. HOST is the served root's address; AppTestBase makes
 * the JVM send HTTP through the content server, so URLs under HOST are answered from the copied
 * feeds. Each test checks fields parsed from feed text it can see, or from a known sample.
 */
package com.melvaren.gshaber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.melvaren.gshaber.handler.URLhandler;
import com.melvaren.gshaber.handler.appConfigXml;
import com.melvaren.gshaber.handler.applicationController;
import com.melvaren.gshaber.handler.customImageLoaderFromWeb;
import com.melvaren.gshaber.handler.xmlParser;
import com.melvaren.gshaber.model.Footballer;
import com.melvaren.gshaber.model.Item;
import com.melvaren.gshaber.model.Writers;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parsers and handlers that no screen calls. */
@RunWith(RobolectricTestRunner.class)
public class ParsersTest extends AppTestBase {
	private static final String HOST = "http://content.gshaber.example/";
	private final Context ctx = RuntimeEnvironment.getApplication();
	/**
	 * ctx and xp are set when JUnit builds the test object, before startServer runs; xmlParser is
	 * not among the singletons AppTestBase clears.
	 */
	private final xmlParser xp = xmlParser.getInstance(ctx);

	@Test
	public void newsAndIdFeeds() {
		// Returns the first item of the news feed.
		Item first = xp.setJustANewsXML(URLhandler.getInstance(ctx).getlistViewXMLurl());
		assertEquals("1", first.GetNEWSid());
		assertEquals("Derbi zaferi", first.GetTitle());
		assertEquals("14.12.2026", first.GetPubDate());
		assertEquals(Arrays.asList("1", "2", "3"), xp.setIDListXML(ctx.getString(R.string.id_xml_url)));
		// A feed the server lacks gives an empty list rather than null.
		assertEquals(0, xp.setIDListXML(HOST + "missing.xml").size());
	}

	@Test
	public void writersFeeds() throws Exception {
		feed("writers/list.xml", "<writers><writer name=\"A\" img=\"a.png\" lastTitle=\"Son\"/>"
				+ "<writer name=\"B\" img=\"b.png\" lastTitle=\"Yeni\"/></writers>");
		feed("writers/1", "<writers><writer name=\"A\" img=\"a.png\"><text><title>T1</title>"
				+ "<pubDate>D1</pubDate><content>C1</content></text><text><title>T2</title>"
				+ "<pubDate>D2</pubDate><content>C2</content></text></writer></writers>");
		assertEquals("Yeni", xp.setWritersXML(HOST + "writers/list.xml").get(1).GetLastText());
		Writers w = xp.setWritersContentXML(HOST + "writers/1");
		assertEquals("A", w.GetName());
		assertEquals(2, w.GetTexts().size());
		assertEquals("T2", w.GetTexts().get(1).GetTitle());
		assertEquals("C2", w.GetTexts().get(1).GetText());
		// A text has no image of its own here, so each takes its writer's img, "a.png".
		assertEquals("a.png", w.GetTexts().get(1).GetImageLink());
	}

	@Test
	public void footballerFeedKeepsTheLastPlayer() throws Exception {
		feed("team/footballer/9", "<Futbolcu><oyuncu name=\"X\" position=\"Kaleci\"><Biyografi>b</Biyografi>"
				+ "<Resimler>r</Resimler><KucukResimler>k</KucukResimler></oyuncu>"
				+ "<oyuncu name=\"Forvet\" position=\"Forvet\" country=\"TR\" flag=\"tr.png\" height=\"1.85\">"
				+ "<Biyografi>Golcü</Biyografi><Resimler>1.png</Resimler><KucukResimler>1s.png</KucukResimler>"
				+ "</oyuncu></Futbolcu>");
		// The feed holds two oyuncu elements; the result carries the second one's fields, so the
		// first player's are overwritten.
		Footballer f = xp.setFootballerXML(HOST + "team/footballer/9");
		assertEquals("Forvet", f.GetName());
		assertEquals("TR", f.GetCountry());
		assertEquals("tr.png", f.GetFlag());
		assertEquals("Golcü", f.GetBio());
		assertEquals("1s.png", f.GetSmallPicList());
	}

	@Test
	public void badOptionsDocumentStoresNothing() throws Exception {
		feed("app/options.xml", "<Aplications><GSHaber status=\"1\" dmsg=\"Yeni\" version_code=\"x\""
				+ " tv_url=\"http://tv.example/b\" /></Aplications>");
		// version_code "x" is not a number, so ConnectServer returns false and the stored TV URL
		// and day message keep their defaults.
		assertFalse(new applicationController(ctx).ConnectServer());
		assertEquals("BOS", appConfigXml.getInstance(ctx).GetTvURL());
		assertEquals("Hoş Geldiniz", appConfigXml.getInstance(ctx).GetDayMessage());
	}

	@Test
	public void imageLoaderReturnsNullOnFailure() {
		// The sample picture loads; a missing one gives null instead of throwing.
		assertNotNull(customImageLoaderFromWeb.loadImageFromWeb(HOST + "gallery/1.png"));
		assertNull(customImageLoaderFromWeb.loadImageFromWeb(HOST + "gallery/none.png"));
	}
}
