/*
 * String helpers: one finds every start index of a substring, and one puts each char of a string
 * on its own line.
 */
package apa.pgdmwhapa.mkakncfc.jjx;

import app.base.util.common.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {
    /**
     * A start of -1 makes the first search begin at 0. For example, "abab" with "ab" searches from
     * 0 and finds 0, searches from 1 and finds 2, then finds nothing from 3, giving [0, 2].
     */
    public static final List<Integer> indexesOf(String str, String s) {
        return indexesOfFrom(str, s, -1);
    }

    /**
     * Each search begins one past the last hit, so matches may overlap: "aaa" with "aa" gives [0,
     * 1]. A match exactly at start is not reported.
     */
    public static final List<Integer> indexesOfFrom(String str, String s, int start) {
        List<Integer> ret = new ArrayList<>();
        int i = start;

        while(true) {
            int index = str.indexOf(s, i + 1);
            // The index <= i check ends the loop for an empty s. There indexOf returns the string
            // length once i + 1 passes it, so "ab" with "" yields [0, 1, 2].
            if (index == -1 || index <= i) {
                return ret;
            }

            ret.add(index);
            i = index;
        }
    }

    /**
     * Makes each UTF-16 char its own entry and joins the entries with newlines, so "abc" becomes
     * "a\nb\nc". A surrogate pair is split across two lines.
     */
    public static final String toLineChars(String str) {
        String[] temp = new String[str.length()];
        int len = temp.length;
        int i = 0;
        int last = len - 1;
        // An empty string gives last = -1, so the loop is skipped and an empty array is joined.
        if (0 <= last) {
            while(true) {
                int next = i + 1;
                temp[i] = str.substring(i, next);
                if (i == last) {
                    break;
                }

                ++i;
            }
        }

        return CollectionUtils.join(temp, "\n");
    }

    public void idleSpinO() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void idleSpinP() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void idleSpinQ() {
        for (int i = 0; i < 17; i++) {
        }
    }

    public String doubledClassNameS() {
        doubledClassNameT();
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

    public String doubledClassNameT() {
        String __s = getClass().getSimpleName();
        if (__s.isEmpty()) return __s;
        return __s + __s;
    }

}
