/*
 * Builds CnBlogger objects from a blogger feed, using a CnBloggerXmlBuilder's tag_current, sb,
 * blogger and data fields. End tags reset tag_current to -1. Closing an entry appends
 * builder.blogger to builder.data and replaces it with a new CnBlogger, but an entry start makes
 * no new object.
 */
package com.norsarex.cnblogs.util.builder.xml;

import com.norsarex.cnblogs.model.CnBlogger;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * State-based handler for blogger feeds. tag_current names the open element, and characters()
 * writes the element's text so far, gathered in builder.sb, into builder.blogger.
 */
class CnBloggerXmlHandler extends DefaultHandler {
    final CnBloggerXmlBuilder builder;

    CnBloggerXmlHandler(CnBloggerXmlBuilder builder) {
        super();

        this.builder = builder;
    }

    @Override
    public void startElement(String uri, String localName, String qName,
                             Attributes attributes) {
        builder.sb.setLength(0);
        if (localName.equals(XmlBuilder.TAG_entry)) {
            // The entry code has no case in characters(), so text directly inside an entry is
            // ignored.
            builder.tag_current = XmlBuilder.entry;
        } else if (localName.equals(XmlBuilder.TAG_id)) {
            builder.tag_current =XmlBuilder. id;
        } else if (localName.equals(XmlBuilder.TAG_title)) {
            builder.tag_current = XmlBuilder.title;
        } else if (localName.equals(XmlBuilder.TAG_updated)) {
            builder.tag_current = XmlBuilder.updated;
        }  else if (localName.equals(XmlBuilder.TAG_avatar)) {
            builder.tag_current = XmlBuilder.avatar;
        }
        else if (localName.equals(XmlBuilder.TAG_link)) {
            // A link is read two ways: the href is stored here, and any text inside the link later
            // overwrites it through the link case.
            builder.blogger.setLink(attributes.getValue("href"));
            builder.tag_current = XmlBuilder.link;
        }
        else if (localName.equals(XmlBuilder.TAG_blogapp)) {
            builder.tag_current =XmlBuilder.blogapp;
        }
        else if (localName.equals(XmlBuilder.TAG_postcount)) {
            builder.tag_current = XmlBuilder.postcount;
        }


        else {
            // Other elements, such as a feed-level author, get -1 and their text is dropped.
            builder.tag_current = -1;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        super.endElement(uri, localName, qName);
        // Text after an end tag, such as indentation, belongs to no field.
        builder.tag_current = -1;
        // Because an entry start does not reset blogger, a feed-level id, title or updated before
        // the first entry lands in the first blogger and stays there if that entry lacks the
        // element.
        if (localName.equals("entry")) {
            builder.data.add(builder.blogger);
            builder.blogger = new CnBlogger();
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        super.characters(ch, start, length);
        String str = builder.sb.append(ch, start, length).toString();
        switch (builder.tag_current) {
            case XmlBuilder.id:
                builder.blogger.setId(str);
                break;
            case XmlBuilder.title:
                // An entry's title is stored as the blogger's name.
                builder.blogger.setName(str);
                break;
            case XmlBuilder.updated:
                builder.blogger.setUpdated(str);
                break;
            case XmlBuilder.avatar:
                builder.blogger.setAvatar(str);
                break;
            case XmlBuilder.link:
                builder.blogger.setLink(str);
                break;
            case XmlBuilder.blogapp:
                builder.blogger.setBlogapp(str);
                break;
            case XmlBuilder.postcount:
                builder.blogger.setPostcount(str);
                break;
        }
    }
}
