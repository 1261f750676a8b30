package com.norsarex.cnblogs.util.builder.xml;

import com.norsarex.cnblogs.model.CnBlogger;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Parses a blogger feed into CnBlogger entries. CnBloggerXmlHandler writes into blogger, sb and
 * tag_current, so one instance must not run two parses at once.
 */
public class CnBloggerXmlBuilder extends XmlBuilder<List<CnBlogger>> {

    CnBlogger blogger;
    StringBuilder sb = new StringBuilder();

    @Override
    public List<CnBlogger> parseXml(String xml) {
        data = new ArrayList<CnBlogger>();
        blogger = new CnBlogger();
        try {
            SAXParser saxParser = xmlParser.newSAXParser();
            XMLReader xmlReader = saxParser.getXMLReader();
            xmlReader.setContentHandler(new CnBloggerXmlHandler(this));
            xmlReader.parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }
}
