/*
 * Stand-in for James Clark's XP SAX2 driver (com.jclark.xml.sax.SAX2Driver). It hands parsing on
 * to the JDK's namespace-aware SAX parser, so handlers receive the local name of each element, and
 * it delivers each run of character data in one characters() call, as handlers that read only the
 * first call after a start tag expect.
 */
package com.jclark.xml.sax;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

public class SAX2Driver implements XMLReader
{
    private final XMLReader parser;
    private ContentHandler contentHandler;

    public SAX2Driver()
    {
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            parser = factory.newSAXParser().getXMLReader();
        }
        catch (ParserConfigurationException | SAXException e)
        {
            throw new IllegalStateException("No namespace-aware SAX parser available", e);
        }
    }

    public void setContentHandler(ContentHandler handler)
    {
        contentHandler = handler;
        parser.setContentHandler(handler == null ? null : new TextJoiner(handler));
    }

    public ContentHandler getContentHandler()
    {
        return contentHandler;
    }

    public void setErrorHandler(ErrorHandler handler)
    {
        parser.setErrorHandler(handler);
    }

    public ErrorHandler getErrorHandler()
    {
        return parser.getErrorHandler();
    }

    public void setDTDHandler(DTDHandler handler)
    {
        parser.setDTDHandler(handler);
    }

    public DTDHandler getDTDHandler()
    {
        return parser.getDTDHandler();
    }

    public void setEntityResolver(EntityResolver resolver)
    {
        parser.setEntityResolver(resolver);
    }

    public EntityResolver getEntityResolver()
    {
        return parser.getEntityResolver();
    }

    public boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException
    {
        return parser.getFeature(name);
    }

    public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException
    {
        parser.setFeature(name, value);
    }

    public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException
    {
        return parser.getProperty(name);
    }

    public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException
    {
        parser.setProperty(name, value);
    }

    public void parse(InputSource input) throws IOException, SAXException
    {
        parser.parse(input);
    }

    public void parse(String systemId) throws IOException, SAXException
    {
        parser.parse(systemId);
    }

    /**
     * Collects the pieces the JDK parser reports for one run of text (it splits at entity
     * references, CDATA sections and buffer ends) and passes them on as one call before the next
     * event of any other kind.
     */
    private static class TextJoiner implements ContentHandler
    {
        private final ContentHandler handler;
        private final StringBuilder text = new StringBuilder();

        TextJoiner(ContentHandler handler)
        {
            this.handler = handler;
        }

        private void flush() throws SAXException
        {
            if (text.length() > 0)
            {
                char[] chars = text.toString().toCharArray();
                text.setLength(0);
                handler.characters(chars, 0, chars.length);
            }
        }

        public void characters(char[] ch, int start, int length)
        {
            text.append(ch, start, length);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException
        {
            flush();
            handler.ignorableWhitespace(ch, start, length);
        }

        public void setDocumentLocator(Locator locator)
        {
            handler.setDocumentLocator(locator);
        }

        public void startDocument() throws SAXException
        {
            handler.startDocument();
        }

        public void endDocument() throws SAXException
        {
            flush();
            handler.endDocument();
        }

        public void startPrefixMapping(String prefix, String uri) throws SAXException
        {
            flush();
            handler.startPrefixMapping(prefix, uri);
        }

        public void endPrefixMapping(String prefix) throws SAXException
        {
            flush();
            handler.endPrefixMapping(prefix);
        }

        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException
        {
            flush();
            handler.startElement(uri, localName, qName, atts);
        }

        public void endElement(String uri, String localName, String qName) throws SAXException
        {
            flush();
            handler.endElement(uri, localName, qName);
        }

        public void processingInstruction(String target, String data) throws SAXException
        {
            flush();
            handler.processingInstruction(target, data);
        }

        public void skippedEntity(String name) throws SAXException
        {
            flush();
            handler.skippedEntity(name);
        }
    }
}
