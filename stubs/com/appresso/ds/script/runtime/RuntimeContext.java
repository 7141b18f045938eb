/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * One run: its run information, its trace, what the person running it gave per component label
 * (a main_data document, named properties, whether the adapter call is to fail) and the script
 * registry that script calls look names up in.
 */
package com.appresso.ds.script.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class RuntimeContext {

    /** The registry: "project/script" = class name. */
    static final String REGISTRY = "/scripts.properties";

    private String eid = String.valueOf(System.currentTimeMillis());
    private String cid = "local";
    private String triggerName = "";
    private String triggerType = "";
    private String user = "";
    private String projectName = "";
    private String scriptName = "";
    private final String indent;
    private final List<String> trace;
    private final Map<String, Object> documents;
    private final Map<String, Map<String, String>> properties;
    private final Set<String> failing;
    private final Properties registry;

    public RuntimeContext() throws IOException {
        indent = "";
        trace = new ArrayList<>();
        documents = new HashMap<>();
        properties = new HashMap<>();
        failing = new HashSet<>();
        registry = new Properties();
        try (InputStream in = RuntimeContext.class.getResourceAsStream(REGISTRY)) {
            if (in != null) {
                registry.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
    }

    /** A called script's context: the same run and givens, its own names, its trace indented. */
    private RuntimeContext(RuntimeContext parent, String projectName, String scriptName) {
        indent = parent.indent + "    ";
        trace = parent.trace;
        documents = parent.documents;
        properties = parent.properties;
        failing = parent.failing;
        registry = parent.registry;
        eid = parent.eid;
        cid = parent.cid;
        triggerName = parent.triggerName;
        triggerType = parent.triggerType;
        user = parent.user;
        this.projectName = projectName;
        this.scriptName = scriptName;
    }

    RuntimeContext child(String path) {
        RuntimeContext child = new RuntimeContext(this, "", "");
        child.nameAfter(path);
        return child;
    }

    /** "project/script": the project is all before the last slash. */
    private void nameAfter(String path) {
        int slash = path.lastIndexOf('/');
        projectName = path.substring(0, Math.max(slash, 0));
        scriptName = path.substring(slash + 1);
    }

    /** The class that answers a script call's "project/script" name, or null. */
    String registeredClass(String path) {
        return registry.getProperty(path);
    }

    /** Names the run after the script's registry entry, or after its class when it has none. */
    void nameAfter(Class<?> script) {
        if (!scriptName.isEmpty()) {
            return;
        }
        for (String path : registry.stringPropertyNames()) {
            if (registry.getProperty(path).equals(script.getName())) {
                nameAfter(path);
                return;
            }
        }
        scriptName = script.getName();
    }

    public void trace(String line) {
        trace.add(indent + line);
    }

    public List<String> getTrace() {
        return trace;
    }

    public void giveDocument(String label, Object document) {
        documents.put(label, document);
    }

    public void giveProperty(String label, String name, String value) {
        properties.computeIfAbsent(label, l -> new HashMap<>()).put(name, value);
    }

    public void failAdapterCall(String label) {
        failing.add(label);
    }

    Object givenDocument(String label) {
        return documents.get(label);
    }

    Map<String, String> givenProperties(String label) {
        return properties.getOrDefault(label, Map.of());
    }

    boolean isFailing(String label) {
        return failing.contains(label);
    }

    public void setEid(String eid) {
        this.eid = eid;
    }

    public void setTrigger(String name, String type) {
        triggerName = name;
        triggerType = type;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String eid() {
        return eid;
    }

    public String cid() {
        return cid;
    }

    public String triggerName() {
        return triggerName;
    }

    public String triggerType() {
        return triggerType;
    }

    public String user() {
        return user;
    }

    public String projectName() {
        return projectName;
    }

    public String scriptName() {
        return scriptName;
    }
}
