/*
 * Gives the tests one shared JAXBContext, plus write and read calls through it, and DOM and XPath
 * queries on the written text. One prefix table serves two purposes. message() declares every
 * prefix on hand-built documents, and the XPath namespace context resolves the same prefixes. As a
 * result, a test's paths and its input documents use the same c, gs, g, u and xsi. Each query
 * parses the XML again, so no parsed state is kept between calls.
 */
package com.zalberio.midev.service;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.JAXBIntrospector;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * The tests' shared helper: the JAXBContext as the README makes it, writing and reading through
 * it, and XPath looks at the written XML with the prefixes c, gs, g, u and xsi.
 */
public final class Xml {

    public static final String COMMON = "http://www.zalberio.com/midev/service/common/v1";
    public static final String GEOMETRIES = "http://www.zalberio.com/midev/service/geometries/v1";
    public static final String GEOMETRY = "http://www.zalberio.com/midev/service/geometry/v1";
    public static final String UNITS = "http://www.zalberio.com/midev/service/units/v1";

    /**
     * Map.of gives no fixed iteration order, so the order of the xmlns declarations in message()
     * output can vary; XML gives attribute order no meaning.
     */
    private static final Map<String, String> PREFIXES = Map.of("c", COMMON, "gs", GEOMETRIES, "g", GEOMETRY,
            "u", UNITS, "xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);

    /**
     * The context is built once, when the class initialises. A binding failure here surfaces as an
     * ExceptionInInitializerError on first use of Xml.
     */
    public static final JAXBContext CONTEXT = context(
            com.zalberio.midev.service.common.v1.ObjectFactory.class,
            com.zalberio.midev.service.geometries.v1.ObjectFactory.class,
            com.zalberio.midev.service.geometry.v1.ObjectFactory.class);

    private Xml() {
    }

    /**
     * The checked JAXBException is wrapped as unchecked, so this can be used in field initialisers
     * such as CONTEXT.
     */
    public static JAXBContext context(Class<?>... classes) {
        try {
            return JAXBContext.newInstance(classes);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String write(JAXBElement<?> element) throws JAXBException {
        StringWriter out = new StringWriter();
        // Each call creates a fresh marshaller with default settings, so the output is unindented
        // and no marshaller is shared between tests.
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    public static <T> T read(String xml, Class<T> type) throws JAXBException {
        // The root element picks the bound class, and xsi:type can narrow it further. type.cast
        // throws ClassCastException when the result is not of the requested type.
        return type.cast(JAXBIntrospector.getValue(CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml))));
    }

    /** Reads the XML as the type given, whatever its root element, through the context given. */
    public static <T> T read(JAXBContext context, String xml, Class<T> type) throws JAXBException {
        // The declared type is used whatever the root element's name is, but an xsi:type on the
        // root still selects the subclass, as the tests on abstract bases rely on.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** A document as the service would send it: the root with the attributes given, and the body. */
    public static String message(String root, String body) {
        StringBuilder xml = new StringBuilder("<").append(root);
        PREFIXES.forEach((prefix, ns) -> xml.append(" xmlns:").append(prefix).append("='").append(ns).append("'"));
        // Only the text before the first space closes the element, so root "c:Error
        // errorCode='E7'" closes as "</c:Error>". All five prefixes are declared even when the
        // body uses none of them.
        return xml.append(">").append(body).append("</").append(root.split(" ")[0]).append(">").toString();
    }

    public static String text(String xml, String path) throws Exception {
        // A path that matches nothing gives the empty string, not null.
        return (String) xpath().evaluate(path, source(xml), XPathConstants.STRING);
    }

    public static Element element(String xml, String path) throws Exception {
        // The result is null when nothing matches, and the first match in document order when
        // several do.
        return (Element) xpath().evaluate(path, source(xml), XPathConstants.NODE);
    }

    /** The xsi:type of the element at the path, its prefix resolved. */
    public static QName xsiType(String xml, String path) throws Exception {
        Element element = element(xml, path);
        // For example, "c:MapInfoDeveloperException" splits into prefix c and local name
        // MapInfoDeveloperException. An unprefixed value looks up the default namespace through
        // null.
        String[] type = element.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type").split(":");
        return new QName(element.lookupNamespaceURI(type.length == 2 ? type[0] : null), type[type.length - 1]);
    }

    /** The local names of the child elements at the path, in document order. */
    public static List<String> children(String xml, String path) throws Exception {
        List<String> names = new ArrayList<String>();
        // Only direct children are visited. Text nodes such as indentation whitespace are skipped
        // by the Element check.
        for (Node n = element(xml, path).getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(n.getLocalName());
            }
        }
        return names;
    }

    private static Node source(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and the prefixed XPath steps
        // would not match.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static XPath xpath() {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                // An unknown prefix maps to the empty namespace URI rather than to null.
                return PREFIXES.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String uri) {
                // Only the prefix-to-URI direction is filled in; both reverse lookups answer null.
                return null;
            }

            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        return xpath;
    }
}
