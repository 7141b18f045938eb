/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A loop over the items of the main_data document that it is passed: the elements that
 * separationPath::value selects, or else the root element's children, division::value items at a
 * time. The current items, wrapped in a copy of the root element, are its main_data.
 */
package com.appresso.ds.script.runtime;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

public class RuntimeForeachDataProcessingCall extends RuntimeDataProcessingCall {

    private final List<Node> items = new ArrayList<>();
    private Element root;
    private int division;
    private int position;

    public RuntimeForeachDataProcessingCall(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    public void execute(String adapter, String operation, Map settings, Map properties, Map input,
            RuntimeContext context) throws Exception {
        super.execute(adapter, operation, settings, properties, input, context);
        items.clear();
        position = 0;
        String size = properties == null ? null : (String) properties.get("division::value");
        division = size == null || size.trim().isEmpty() ? 1 : Integer.parseInt(size.trim());
        Object data = input == null ? null : input.get("main_data");
        if (!(data instanceof Document)) {
            return;
        }
        root = ((Document) data).getDocumentElement();
        String path = properties == null ? null : (String) properties.get("separationPath::value");
        if (path != null && !path.trim().isEmpty()) {
            NodeList selected = (NodeList) XPathFactory.newInstance().newXPath()
                    .evaluate(path, data, XPathConstants.NODESET);
            for (int i = 0; i < selected.getLength(); i++) {
                items.add(selected.item(i));
            }
        } else {
            for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child.getNodeType() == Node.ELEMENT_NODE) {
                    items.add(child);
                }
            }
        }
    }

    /** True while items are left; makes the next items this component's main_data. */
    public boolean evaluate(RuntimeContext context) throws Exception {
        if (position >= items.size()) {
            return false;
        }
        Document current = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Node wrapper = current.appendChild(current.importNode(root, false));
        for (int i = position; i < Math.min(position + division, items.size()); i++) {
            wrapper.appendChild(current.importNode(items.get(i), true));
        }
        documents.put("main_data", current);
        trace(context, "items " + (position + 1) + " of " + items.size());
        return true;
    }

    public void next(RuntimeContext context) {
        super.next(context);
        position += division;
    }
}
