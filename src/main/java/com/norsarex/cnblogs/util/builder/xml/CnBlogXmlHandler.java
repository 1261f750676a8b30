/*
 * Builds CnBlog objects from a blog feed, using a CnBlogXmlBuilder's tag_current, sb, blog and
 * data fields. Each start tag picks a code for tag_current and clears sb. Each characters() chunk
 * rewrites the matching field with all the text so far, so the last chunk of an element leaves its
 * full value. Each end tag resets tag_current to -1. Closing an entry appends builder.blog to
 * builder.data and replaces it, but an entry start makes no new object.
 */
package com.norsarex.cnblogs.util.builder.xml;

import android.util.Log;

import com.norsarex.cnblogs.model.CnBlog;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * State-based variant. startElement records the open element in tag_current, and characters()
 * writes the element's text so far, gathered in builder.sb, into builder.blog.
 */
class CnBlogXmlHandler extends DefaultHandler {
    final CnBlogXmlBuilder builder;

    CnBlogXmlHandler(CnBlogXmlBuilder builder) {
        super();

        this.builder = builder;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        // Clearing here makes the first chunk of each element start from empty text.
        builder.sb.setLength(0);
        if (localName.equals(XmlBuilder.TAG_entry)) {
            builder.tag_current = XmlBuilder.entry;
        } else if (localName.equals(XmlBuilder.TAG_id)) {
            builder.tag_current = XmlBuilder.id;
        } else if (localName.equals(XmlBuilder.TAG_title)) {
            builder.tag_current = XmlBuilder.title;
        } else if (localName.equals(XmlBuilder.TAG_summary)) {
            builder.tag_current = XmlBuilder.summary;
        } else if (localName.equals(XmlBuilder.TAG_published)) {
            builder.tag_current = XmlBuilder.published;
        } else if (localName.equals(XmlBuilder.TAG_updated)) {
            builder.tag_current = XmlBuilder.updated;
        } else if (localName.equals(XmlBuilder.TAG_author)) {
            // author and entry get codes but have no case in characters(), so text directly inside
            // them is ignored; the name and uri elements within author carry the values.
            builder.tag_current = XmlBuilder.author;
        } else if (localName.equals(XmlBuilder.TAG_name)) {
            builder.tag_current = XmlBuilder.name;
        } else if (localName.equals(XmlBuilder.TAG_uri)) {
            builder.tag_current = XmlBuilder.uri;
        } else if (localName.equals(XmlBuilder.TAG_avatar)) {
            builder.tag_current = XmlBuilder.avatar;
        } else if (localName.equals(XmlBuilder.TAG_link)) {
            // The href is read here because link text, if there is any, has no case in
            // characters().
            builder.blog.setBlog_url(attributes.getValue("href"));
            builder.tag_current = XmlBuilder.link;
        } else if (localName.equals(XmlBuilder.TAG_diggs)) {
            builder.tag_current = XmlBuilder.diggs;
        } else if (localName.equals(XmlBuilder.TAG_views)) {
            builder.tag_current = XmlBuilder.views;
        } else if (localName.equals(XmlBuilder.TAG_comments)) {
            builder.tag_current = XmlBuilder.comments;
        } else {
            // Elements with no code match no case, so their text is dropped.
            builder.tag_current = -1;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        super.endElement(uri, localName, qName);
        // Text after an end tag, such as indentation, belongs to no field.
        builder.tag_current = -1;
        // No new CnBlog is made at entry start, so values from elements before the first entry,
        // such as a feed title, stay in the first blog unless that entry has the same element.
        if (localName.equals("entry")) {
            builder.data.add(builder.blog);
            builder.blog = new CnBlog();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        super.characters(ch, start, length);
        String str = builder.sb.append(ch, start, length).toString();
        // The text so far goes to the setter for whichever element tag_current names, so a value
        // split over several chunks ends up whole.
        switch (builder.tag_current) {
            case XmlBuilder.id:
                builder.blog.setBlog_id(str);
                break;
            case XmlBuilder.title:
                builder.blog.setTitle(str);
                break;
            case XmlBuilder.summary:
                builder.blog.setContent(str);
                break;
            case XmlBuilder.published:
                builder.blog.setPublic_time(str);
                break;
            case XmlBuilder.updated:
                builder.blog.setUpdate(str);
                break;
            case XmlBuilder.name:
                builder.blog.setAuthor(str);
                break;
            case XmlBuilder.uri:
                builder.blog.setUrl(str);//存入完整的url
                try {
                    // This runs on every chunk. If the text arrives as 10 and then 20 characters,
                    // the first call sees 10 characters, throws and leaves blogapp empty. The
                    // second call sees 30 characters and stores the 6 at indexes 23 to 28.
                    str = str.substring(23, str.length() - 1);
                    builder.blog.setBlogapp(str);
                } catch (Exception e) {
                    Log.e("strurl", str);
                    builder.blog.setBlogapp("");
                    e.printStackTrace();
                }
                break;
            case XmlBuilder.avatar:
                builder.blog.setAvatar(str);
                break;
            case XmlBuilder.diggs:
                builder.blog.setDiggs(str);
                break;
            case XmlBuilder.views:
                builder.blog.setHit(str);
                break;
            case XmlBuilder.comments:
                builder.blog.setComment(str);
                break;
        }

    }
}
