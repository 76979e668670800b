/*
 * Stand-in for the vendor framework's oracle.jbo.common.ArrayResourceBundle, which no package
 * registry serves. Written from its callers alone: a ResourceBundle whose subclasses hand in their
 * texts as one array through getContents, read by position with getString(int). For the
 * ResourceBundle lookups by key, the key is the position written in decimal ("3" for position 3);
 * any other key has no value.
 */
package oracle.jbo.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.ResourceBundle;

public abstract class ArrayResourceBundle extends ResourceBundle {

    protected abstract Object[] getContents();

    public String getString(int index) {
        return (String) getContents()[index];
    }

    protected Object handleGetObject(String key) {
        Object[] contents = getContents();
        for (int i = 0; i < contents.length; i++) {
            if (Integer.toString(i).equals(key)) {
                return contents[i];
            }
        }
        return null;
    }

    public Enumeration<String> getKeys() {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < getContents().length; i++) {
            keys.add(Integer.toString(i));
        }
        return Collections.enumeration(keys);
    }
}
