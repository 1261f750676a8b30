/*
 * Fills CnBlogNews objects from a news feed. Text is gathered in builder.sb, cleared at each start
 * tag, and copied into builder.news by element name at each end tag. Closing an entry appends
 * builder.news to builder.data and starts a new one. The builder's placeholder object takes any
 * elements that come before the first entry.
 */
package com.norsarex.cnblogs.util.builder.xml;

import com.norsarex.cnblogs.model.CnBlogNews;
import com.norsarex.cnblogs.util.HtmlHelper;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class CnBlogNewsXmlHandler extends DefaultHandler {
    final CnBlogNewsXmlBuilder builder;

    CnBlogNewsXmlHandler(CnBlogNewsXmlBuilder builder) {
        super();

        this.builder = builder;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        // Keeps sb limited to the text since the latest start tag.
        builder.sb.setLength(0);
        if (localName.equals("entry")) {
            builder.news = new CnBlogNews();
        }
        if (localName.equals(XmlBuilder.TAG_link)) {
            builder.news.setNew_url(attributes.getValue("href"));
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        super.endElement(uri, localName, qName);
        String s = builder.sb.toString();
        if (localName.equals(XmlBuilder.TAG_id)) {
            builder.news.setNew_id(s);
        } else if (localName.equals(XmlBuilder.TAG_title)) {
            builder.news.setTitle(s);
        } else if (localName.equals(XmlBuilder.TAG_summary)) {
           // Only the summary goes through HtmlHelper.formatContent; the other values are stored
           // as read.
           builder.news.setContent(HtmlHelper.formatContent(s));
        } else if (localName.equals(XmlBuilder.TAG_published)) {
            builder.news.setPublic_time(s);
        } else if (localName.equals(XmlBuilder.TAG_updated)) {
            builder.news.setUpdated(s);
        } else if (localName.equals(XmlBuilder.TAG_avatar)) {
            builder.news.setAvatar(s);
        } else if (localName.equals(XmlBuilder.TAG_diggs)) {
            builder.news.setDiggs(s);
        } else if (localName.equals(XmlBuilder.TAG_views)) {
            builder.news.setHit(s);
        } else if (localName.equals(XmlBuilder.TAG_comments)) {
            builder.news.setComment(s);
        } else if (localName.equals(XmlBuilder.TAG_topicIcon)) {
            builder.news.setTopicIcon(s);
        } else if (localName.equals(XmlBuilder.TAG_sourceName)) {
            // The source name is stored as the news item's author.
            builder.news.setAuthor(s);
        }


        // Because the entry start also resets news, values from elements outside entries, such as
        // a feed title, are dropped along with the placeholder.
        if (localName.equals("entry")) {
            builder.data.add(builder.news);
            builder.news = new CnBlogNews();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        super.characters(ch, start, length);
        builder.sb.append(ch, start, length);

    }
}
