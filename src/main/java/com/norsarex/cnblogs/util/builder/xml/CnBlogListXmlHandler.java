/*
 * Builds CnBlog objects from a blog feed through SAX callbacks, writing into the sb, blog and data
 * fields of a CnBlogXmlBuilder. characters() gathers text into builder.sb, startElement clears it,
 * and endElement copies it into builder.blog according to the element's name, so each leaf value
 * is set once, when it closes. Closing an entry appends builder.blog to builder.data and starts a
 * new one.
 */
package com.norsarex.cnblogs.util.builder.xml;

import android.util.Log;

import com.norsarex.cnblogs.model.CnBlog;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

class CnBlogListXmlHandler extends DefaultHandler {
    final CnBlogXmlBuilder builder;

    CnBlogListXmlHandler(CnBlogXmlBuilder builder) {
        super();

        this.builder = builder;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        // Clearing here leaves sb holding only the text since the latest start tag, which for a
        // leaf element is its whole text.
        builder.sb.setLength(0);
        if (localName.equals("entry")) {
            builder.blog = new CnBlog();
        }
        // This check is separate from the entry check, so builder.blog must already be non-null if
        // a link appears before any entry.
        if (localName.equals(XmlBuilder.TAG_link)) {
            builder.blog.setBlog_url(attributes.getValue("href"));
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        super.endElement(uri, localName, qName);
        String s = builder.sb.toString();
        if (localName.equals(XmlBuilder.TAG_id)) {
            builder.blog.setBlog_id(s);
        } else if (localName.equals(XmlBuilder.TAG_title)) {
            builder.blog.setTitle(s);
        } else if (localName.equals(XmlBuilder.TAG_summary)) {
            builder.blog.setContent(s);
        } else if (localName.equals(XmlBuilder.TAG_published)) {
            builder.blog.setPublic_time(s);
        } else if (localName.equals(XmlBuilder.TAG_updated)) {
            builder.blog.setUpdate(s);
        } else if (localName.equals(XmlBuilder.TAG_name)) {
            // The parser already decodes character references, so a literal "&#39;" here came from
            // doubly escaped source text and is turned into an apostrophe.
            s = s.replace("&#39;", "'");
            builder.blog.setAuthor(s);
        } else if (localName.equals(XmlBuilder.TAG_uri)) {

            builder.blog.setUrl(s);//存入完整的url
            try {
                // Drops the first 23 characters and the last one, so a 30-character string yields
                // the 6 characters at indexes 23 to 28. A string shorter than 24 characters
                // throws, and blogapp is then set to an empty string.
                s = s.substring(23, s.length() - 1);
                builder.blog.setBlogapp(s);
            } catch (Exception e) {
                Log.e("strurl", s);
                builder.blog.setBlogapp("");
                e.printStackTrace();
            }

        } else if (localName.equals(XmlBuilder.TAG_avatar)) {
            builder.blog.setAvatar(s);
        } else if (localName.equals(XmlBuilder.TAG_diggs)) {
            builder.blog.setDiggs(s);
        } else if (localName.equals(XmlBuilder.TAG_views)) {
            builder.blog.setHit(s);
        } else if (localName.equals(XmlBuilder.TAG_comments)) {
            builder.blog.setComment(s);
        }

        // An entry start also creates a fresh CnBlog, so values from elements before the first
        // entry, such as a feed title, never reach the list.
        if (localName.equals("entry")) {
            builder.data.add(builder.blog);
            builder.blog = new CnBlog();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        super.characters(ch, start, length);
        builder.sb.append(ch, start, length);

    }
}
