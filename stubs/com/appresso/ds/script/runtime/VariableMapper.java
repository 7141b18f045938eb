/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * Evaluates a variable mapper's expression, variables(setVariable(type,label,value),...), with
 * the functions that the scripts use. An argument that is not a call of one of them is literal
 * text (".", "/", a label, an XPath), in which a backslash makes the next character plain text.
 * String functions follow XPath's string functions.
 */
package com.appresso.ds.script.runtime;

import org.w3c.dom.Node;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;
import javax.xml.xpath.XPathFactory;

class VariableMapper {

    private static final Set<String> FUNCTIONS = Set.of("variables", "setVariable", "getVariable",
            "numberConstant", "singleLineStringConstant", "booleanConstant", "concat", "substringBefore",
            "substringAfter", "substring", "stringLength", "plus", "minus", "if", "stringEqual",
            "stringNotEqual", "isNull", "replaceNullBlankWithString", "now", "eid", "cid", "triggerName",
            "triggerType", "user", "projectName", "scriptName", "getProperty", "document");

    /** A parsed argument: a call (name and arguments) or, with no name, literal text. */
    private static final class Term {
        final String name;
        final String text;
        final List<Term> arguments = new ArrayList<>();

        Term(String name, String text) {
            this.name = name;
            this.text = text;
        }
    }

    private final RuntimeScript script;
    private final RuntimeContext context;
    private String source;
    private int position;

    VariableMapper(RuntimeScript script, RuntimeContext context) {
        this.script = script;
        this.context = context;
    }

    void evaluate(String expression) throws Exception {
        source = expression;
        position = 0;
        Term term = parse();
        if (position != source.length()) {
            throw new IllegalArgumentException("unexpected text at " + position + " in " + expression);
        }
        value(term);
    }

    private Term parse() {
        int start = position;
        while (position < source.length() && Character.isLetter(source.charAt(position))
                && source.charAt(position) < 128) {
            position++;
        }
        String name = source.substring(start, position);
        if (position < source.length() && source.charAt(position) == '(' && FUNCTIONS.contains(name)) {
            Term call = new Term(name, null);
            position++;
            if (source.charAt(position) == ')') {
                position++;
                return call;
            }
            while (true) {
                call.arguments.add(parse());
                char c = source.charAt(position++);
                if (c == ')') {
                    return call;
                }
                if (c != ',') {
                    throw new IllegalArgumentException("expected , or ) at " + (position - 1) + " in " + source);
                }
            }
        }
        StringBuilder text = new StringBuilder(source.substring(start, position));
        int depth = 0;
        while (position < source.length()) {
            char c = source.charAt(position++);
            if (c == '\\' && position < source.length()) {
                c = source.charAt(position++); // an escaped character is plain text
            } else if (depth == 0 && (c == ',' || c == ')')) {
                position--;
                break;
            } else if (c == '(' || c == '[') {
                depth++;
            } else if (c == ')' || c == ']') {
                depth--;
            }
            text.append(c);
        }
        return new Term(null, text.toString());
    }

    private Object value(Term term) throws Exception {
        if (term.name == null) {
            return term.text;
        }
        List<Term> a = term.arguments;
        switch (term.name) {
            case "variables": {
                // Every output is computed from the variables as they stood before the mapper.
                List<Object> values = new ArrayList<>();
                for (Term assignment : a) {
                    values.add(value(assignment.arguments.get(2)));
                }
                for (int i = 0; i < a.size(); i++) {
                    script.variable(text(a.get(i).arguments.get(1))).setValue(values.get(i), context);
                }
                return null;
            }
            case "getVariable":
                return script.variable(text(a.get(1))).toObject();
            case "numberConstant":
                return number(text(a.get(0)));
            case "singleLineStringConstant":
                return a.isEmpty() ? "" : text(a.get(0));
            case "booleanConstant":
                return Boolean.valueOf(text(a.get(0)).trim());
            case "concat":
                StringBuilder joined = new StringBuilder();
                for (Term part : a) {
                    joined.append(string(value(part)));
                }
                return joined.toString();
            case "substringBefore": {
                String s = string(value(a.get(0)));
                String separator = string(value(a.get(1)));
                int at = s.indexOf(separator);
                return separator.isEmpty() || at < 0 ? "" : s.substring(0, at);
            }
            case "substringAfter": {
                String s = string(value(a.get(0)));
                String separator = string(value(a.get(1)));
                int at = s.indexOf(separator);
                return at < 0 ? "" : s.substring(at + separator.length());
            }
            case "substring": {
                String s = string(value(a.get(0)));
                double first = Math.round(number(value(a.get(1))).doubleValue());
                double end = a.size() > 2 ? first + Math.round(number(value(a.get(2))).doubleValue())
                        : Double.POSITIVE_INFINITY;
                StringBuilder part = new StringBuilder();
                int[] codePoints = s.codePoints().toArray();
                for (int i = 0; i < codePoints.length; i++) {
                    if (i + 1 >= first && i + 1 < end) {
                        part.appendCodePoint(codePoints[i]);
                    }
                }
                return part.toString();
            }
            case "stringLength":
                return BigDecimal.valueOf(string(value(a.get(0))).codePoints().count());
            case "plus":
                return number(value(a.get(0))).add(number(value(a.get(1))));
            case "minus":
                return number(value(a.get(0))).subtract(number(value(a.get(1))));
            case "if":
                return Boolean.TRUE.equals(value(a.get(0))) ? value(a.get(1)) : value(a.get(2));
            case "stringEqual":
                return string(value(a.get(0))).equals(string(value(a.get(1))));
            case "stringNotEqual":
                return !string(value(a.get(0))).equals(string(value(a.get(1))));
            case "isNull":
                return value(a.get(0)) == null;
            case "replaceNullBlankWithString": { // (value, replacement, replace null, replace blank)
                Object v = value(a.get(0));
                boolean replaceNull = a.size() < 3 || Boolean.parseBoolean(text(a.get(2)));
                boolean replaceBlank = a.size() < 4 || Boolean.parseBoolean(text(a.get(3)));
                return v == null ? (replaceNull ? value(a.get(1)) : null)
                        : replaceBlank && string(v).trim().isEmpty() ? value(a.get(1)) : v;
            }
            case "now":
                return new Date();
            case "eid":
                return context.eid();
            case "cid":
                return context.cid();
            case "triggerName":
                return context.triggerName();
            case "triggerType":
                return context.triggerType();
            case "user":
                return context.user();
            case "projectName":
                return context.projectName();
            case "scriptName":
                return context.scriptName();
            case "getProperty": {
                Object v = script.component(text(a.get(0))).properties.get(text(a.get(2)));
                if (v == null) {
                    return null;
                }
                return "int".equals(text(a.get(1))) ? number(v) : v;
            }
            default: // document(label, main_data, xpath[, type])
                Object document = script.component(text(a.get(0))).getObject(text(a.get(1)));
                if (!(document instanceof Node)) {
                    return null;
                }
                return XPathFactory.newInstance().newXPath().evaluate(text(a.get(2)), document);
        }
    }

    private String text(Term term) throws Exception {
        return string(value(term));
    }

    private static String string(Object value) {
        return RuntimeVariable_date.render(value);
    }

    private static BigDecimal number(Object value) {
        if (value instanceof BigDecimal) {
            return (BigDecimal) value;
        }
        if (value instanceof Number) {
            return new BigDecimal(value.toString());
        }
        String text = string(value).trim();
        return text.isEmpty() ? BigDecimal.ZERO : new BigDecimal(text);
    }
}
