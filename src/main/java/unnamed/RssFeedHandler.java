/*
 * Builds a list of StringHolder items from an RSS feed during a SAX parse: startElement resets the
 * text buffer, characters fills it, and endElement copies it into the pending holder or, when an
 * item ends, moves that holder into items.
 */
package unnamed;

import java.util.ArrayList;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class RssFeedHandler extends DefaultHandler {
    public int itemCount;
    public StringHolder currentItem;
    public StringBuilder text;
    public ArrayList items;

    @Override
    public final void characters(char[] cArr, int i10, int i11) {
        this.text.append(new String(cArr, i10, i11));
    }

    @Override
    public final void endElement(String str, String str2, String str3) throws SAXException {
        super.endElement(str, str2, str3);
        // Matches on the local name; these elements ending outside an item, such as channel
        // fields, also land in the pending holder, where the next item's same element replaces
        // them.
        if (str2.equalsIgnoreCase("title")) {
            DebugLog.logDebug("CardNews", "title " + this.text.toString());
            this.currentItem.text2 = this.text.toString();
        } else if (str2.equalsIgnoreCase("pubDate")) {
            this.currentItem.text1 = this.text.toString();
        } else if (str2.equalsIgnoreCase("link")) {
            this.currentItem.text5 = this.text.toString();
        } else if (str2.equalsIgnoreCase("description")) {
            this.currentItem.text3 = this.text.toString();
        }
        if (str2.equalsIgnoreCase("item")) {
            this.items.add(this.currentItem);
            this.currentItem = new StringHolder();
            int i10 = this.itemCount + 1;
            this.itemCount = i10;
            // Stops parsing once 20 items have been read
            if (i10 >= 20) {
                // The caller has to catch this exception, because it ends the parse right after
                // the twentieth item is stored.
                throw new SAXException();
            }
        }
    }

    @Override
    public final void startElement(String str, String str2, String str3, Attributes attributes) throws SAXException {
        super.startElement(str, str2, str3, attributes);
        this.text = new StringBuilder();
    }
}
