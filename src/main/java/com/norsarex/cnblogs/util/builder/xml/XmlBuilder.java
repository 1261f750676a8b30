/*
 * Base for the feed parsers. It holds the element names the handlers match on, the int codes the
 * state-based handlers keep in tag_current, the parsed result and a SAX parser factory. Subclasses
 * implement parseXml, and their handlers write to data and tag_current directly.
 */
package com.norsarex.cnblogs.util.builder.xml;

import javax.xml.parsers.SAXParserFactory;

public abstract class XmlBuilder<T> {
    /**
     * Local element names, compared against localName in the handlers.
     */
    public static final String TAG_summary = "summary";
    public static final String TAG_published = "published";
    public static final String TAG_updated = "updated";
    public static final String TAG_id = "id";
    public static final String TAG_uri = "uri";
    public static final String TAG_avatar = "avatar";
    public static final String TAG_link = "link";
    public static final String TAG_views = "views";
    public static final String TAG_diggs = "diggs";
    public static final String TAG_entry = "entry";
    public static final String TAG_title = "title";
    public static final String TAG_author = "author";
    public static final String TAG_name = "name";
    public static final String TAG_comments = "comments";
    public static final String TAG_blogapp = "blogapp";
    public static final String TAG_postcount = "postcount";

    public static final String TAG_topic = "topic";
    public static final String TAG_topicIcon = "topicIcon";

    public static final String TAG_sourceName = "sourceName";

    /**
     * Codes for tag_current. Each value is distinct, so the handlers' switch cases never clash,
     * and -1 lies outside the range and means no tracked element.
     */
    public static final int entry = 0;
    public static final int id = 1;
    public static final int title = 2;
    public static final int summary = 3;
    public static final int published = 4;
    public static final int updated = 5;
    public static final int author = 6;
    public static final int name = 7;
    public static final int uri = 8;
    public static final int avatar = 9;
    public static final int link = 10;

    public static final int diggs = 11;
    public static final int views = 12;
    public static final int topic = 13;
    public static final int comments = 14;
    public static final int topicIcon = 15;
    public static final int sourceName = 16;
    public static final int blogapp = 17;
    public static final int postcount = 18;


    /**
     * Result of the latest parseXml call; the shown subclass replaces it with a new list on each
     * call.
     */
    protected T data;

    /**
     * Holds -1 between elements; the handlers set it at each start tag and reset it at each end
     * tag.
     */
    public int tag_current = -1;
    protected SAXParserFactory xmlParser;
    public XmlBuilder() {
        super();
        // One factory per builder. Each parseXml call creates its own parser from it. The handlers
        // compare localName, which a parser reports only when it is namespace-aware.
        xmlParser = SAXParserFactory.newInstance();
        xmlParser.setNamespaceAware(true);
    }


    /**
     * The shown subclass returns the data list even after a parse error, holding whatever was
     * parsed before the error.
     */
    public abstract T parseXml(String xml);
}
