/*
 * Parses a list feed with SAX. parseXml resets the result list and the current blog, then passes
 * itself to CnBlogListXmlHandler, which adds entries to data as the reader streams through the
 * text.
 */
package com.norsarex.cnblogs.util.builder.xml;

import com.norsarex.cnblogs.model.CnBlog;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * List-feed counterpart of CnBlogNewsXmlBuilder. CnBlogListXmlHandler fills it through the blog
 * and sb fields, so one instance must not run two parses at once.
 */
public class CnBlogXmlBuilder extends XmlBuilder<List<CnBlog>> {

    /**
     * Entry the handler is building; a new one is created at the start of each parse.
     */
    CnBlog blog;
    StringBuilder sb = new StringBuilder();

    @Override
    public List<CnBlog> parseXml(String xml) {
        data = new ArrayList<>();
        blog = new CnBlog();
        try {
            SAXParser saxParser = xmlParser.newSAXParser();
            XMLReader xmlReader = saxParser.getXMLReader();
            CnBlogListXmlHandler xmlHandler = new CnBlogListXmlHandler(this);
            xmlReader.setContentHandler(xmlHandler);
            // Parse errors are only printed, and the list returned then holds whatever the handler
            // added before the failure.
            xmlReader.parse(new InputSource(new StringReader(xml)));
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } catch (SAXException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }

}
