/*
 * Parses a news feed string into a list of CnBlogNews. It takes a SAX parser from the inherited
 * factory and attaches a CnBlogNewsXmlHandler, which fills this builder's news, sb and data fields
 * while parsing.
 */
package com.norsarex.cnblogs.util.builder.xml;

import com.norsarex.cnblogs.model.CnBlogNews;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class CnBlogNewsXmlBuilder extends XmlBuilder<List<CnBlogNews>> {
    /**
     * The entry being filled; the handler replaces it at each entry start and end.
     */
    CnBlogNews news;
    /**
     * Text buffer shared with the handler and cleared by it at every start tag.
     */
    StringBuilder sb = new StringBuilder();

    @Override
    public List<CnBlogNews> parseXml(String xml) {
        data = new ArrayList<CnBlogNews>();
        // Gives a link element that appears before the first entry an object to write to.
        news = new CnBlogNews();
        try {
            SAXParser saxParser = xmlParser.newSAXParser();
            XMLReader xmlReader = saxParser.getXMLReader();
            CnBlogNewsXmlHandler xmlHandler = new CnBlogNewsXmlHandler(this);
            xmlReader.setContentHandler(xmlHandler);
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
