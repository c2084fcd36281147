package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsDbHelperTest {
    @Test
    public void feedItemsAreStoredAndKeptAfterReopening() throws Exception {
        RssFeedHandler handler = new RssFeedHandler();
        handler.items = new ArrayList();
        handler.currentItem = new StringHolder();
        String rss = "<rss><channel><item><title>Rain in Aarhus</title><link>http://127.0.0.1/a</link>"
                + "<pubDate>Fri, 18 Dec 2026</pubDate><description>Wet day</description></item></channel></rss>";
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new ByteArrayInputStream(rss.getBytes("UTF-8")), handler);
        NewsDbHelper.getInstance(ApplicationProvider.getApplicationContext()).insertNews(handler.items);

        NewsDbHelper.instance = null; // a new start opens the database again
        try (Cursor c = NewsDbHelper.getInstance(ApplicationProvider.getApplicationContext()).getReadableDatabase()
                .rawQuery("SELECT news_title, news_link FROM tbl_news", null)) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals("Rain in Aarhus", c.getString(0));
            assertEquals("http://127.0.0.1/a", c.getString(1));
        }
    }
}
