/*
 * Stand-in for the integration server (the host), which is not part of this project.
 * A Date variable of a script; "" is no date. Dates are written as yyyy/MM/dd HH:mm:ss and read
 * in that form, with "-" between the date's parts, or as a date alone.
 */
package com.appresso.ds.script.runtime;

import com.appresso.ds.script.variable.Value;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class RuntimeVariable_date extends RuntimeVariable {

    static final String FORMAT = "yyyy/MM/dd HH:mm:ss";

    private Date value;

    public RuntimeVariable_date(RuntimeScript owner, String id, String label) {
        super(owner, id, label);
    }

    /** The text of any value: "" for none, dates in FORMAT, numbers without exponent. */
    public static String render(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Value) {
            return ((Value) value).stringValue();
        }
        if (value instanceof Date) {
            return new SimpleDateFormat(FORMAT).format((Date) value);
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return String.valueOf(value);
    }

    static Date toDate(Object value) throws ParseException {
        if (value instanceof Value) {
            value = ((Value) value).stringValue();
        }
        if (value == null || value instanceof Date) {
            return (Date) value;
        }
        if (value instanceof Number) {
            return new Date(((Number) value).longValue());
        }
        String text = value.toString().trim();
        if (text.isEmpty()) {
            return null;
        }
        for (String format : new String[] {FORMAT, "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd", "yyyy-MM-dd"}) {
            ParsePosition position = new ParsePosition(0);
            Date date = new SimpleDateFormat(format).parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                return date;
            }
        }
        throw new ParseException("Unparseable date: \"" + text + "\"", 0);
    }

    public void init(String text) throws ParseException {
        value = toDate(text);
    }

    public void setValue(Object value, RuntimeContext context) throws ParseException {
        this.value = toDate(value);
    }

    public Object toObject() {
        return value;
    }

    public int intValue() {
        throw new IllegalStateException(label + " is a date");
    }

    public String toString() {
        return render(value);
    }
}
