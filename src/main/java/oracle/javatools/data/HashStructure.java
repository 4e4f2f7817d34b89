package oracle.javatools.data;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A mapping from names to objects.
 * <p>Any name containing a '/' character will be treated as a path, and
 * it will actually point to a structure chain in this HashStructure.  For
 * example, <code>putString("foo/bar","baz")</code> will first look for a HashStructure
 * named <code>"foo"</code>, and if that doesn't exist, it will create a new HashStructure
 * named <code>"foo"</code> and then place that structure into this HashStructure.  Finally,
 * it will place the string <code>"baz"</code> under the name <code>"bar"</code>
 * inside the HashStructure named <code>"foo"</code>.
 * </p>
 * <p>Values stored by the accessors that take a default value are kept as
 * placeholders; their names are not part of {@link #persistentKeySet()}.</p>
 *
 * @see Structure
 */
public abstract class HashStructure extends Structure {
    /**
     * Being private, this constructor lets only the nested classes extend HashStructure.
     */
    private HashStructure() {
    }

    /**
     * Creates a new, empty HashStructure.
     */
    public final static HashStructure newInstance() {
        return new Impl();
    }

    /**
     * Creates a chain over the given hashes in which modifications are
     * applied to the hash that already contains the key.
     * @param hashes Hashstructures
     * @return chained structure
     */
    public static final HashStructure newChainForStatusQuo(HashStructure[] hashes) {
        return new ChainForStatusQuo(hashes, null);
    }

    /**
     * Creates a chain over the given hashes in which modifications are
     * applied to the first hash.
     * @param hashes Hashstructures
     * @return chained structure
     */
    public static final HashStructure newChainForOverriding(HashStructure[] hashes) {
        return new ChainForOverriding(hashes, null);
    }

    /** Returns a string associated with the specified key, or null if
     * no such pair exists.
     * If the specified key exists but the value is not a String,
     * its toString() value is returned.
     * @param name The name of the key whose value to access.
     * @see #putString(String,String)
     */
    public final String getString(String name) {
        Object obj = getObject(name);
        return obj != null ? obj.toString() : null;
    }

    /** Returns a string associated with the specified key.
     * If the key does not exist, the default value is stored as a
     * placeholder and returned.
     * If the key exists and the value is not a String,
     * its toString() value is returned.
     * @param name The name of the key whose value to access.
     * @param def The default value returned if the key does not exist.
     * @see #putString(String,String)
     */
    public final String getString(String name, String def) {
        // Tests presence, not value. A key stored with a null value returns null here instead of
        // def, and no placeholder is written. The numeric and boolean getters instead treat a null
        // value like a missing key.
        if (containsKey(name)) {
            Object obj = getObject(name);
            return (obj != null) ? obj.toString() : null;
        }
        putPlaceholder(name, def);
        return def;
    }

    /**
     * Associates the specified string with the specified key value
     * in this structure. If another string already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @see #getString(String)
     */
    public final void putString(String name, String value) {
        putObject(intern(name), intern(value));
    }

    /**
     * Associates the specified string with the specified key value
     * in this structure. If another string already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @param ifNullRemove if true and value is null, remove key
     * @see #getString(String)
     */
    public final void putString(String name, String value, boolean ifNullRemove) {
        putObject(intern(name), intern(value), ifNullRemove);
    }

    /** Returns the boolean value associated with the specified key.
     * If the key does not exist or the key is not a boolean, false is returned.
     * @param name The name of the key whose value to access.
     * @see #putBoolean(String,boolean)
     */
    public final boolean getBoolean(String name) {
        Object obj = getObject(name);
        return (obj != null) ? Boolean.valueOf(obj.toString()).booleanValue()
                             : false;
    }

    /** Returns the boolean value associated with the specified key or the
     * default value if there is no non-null value under <code>name</code>.
     * In that case the default value is also stored as a placeholder for that key.
     * @param name The name of the key whose value to access.
     * @param def The default value returned if the key does not exist.
     * @see #putBoolean(String,boolean)
     */
    public final boolean getBoolean(String name, boolean def) {
        // Any text other than "true", ignoring case, reads as false. A null value is replaced by a
        // placeholder holding def.
        Object obj = getObject(name);
        if (obj != null) {
            return Boolean.valueOf(obj.toString()).booleanValue();
        }
        putPlaceholder(name, Boolean.toString(def));
        return def;
    }

    /** Associates the specified boolean value with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @see #getBoolean(String)
     */
    public final void putBoolean(String name, boolean value) {
        // Stored as the text "true" or "false", so getObject later returns a String, not a
        // Boolean.
        Boolean B = value ? Boolean.TRUE : Boolean.FALSE;
        putString(name, B.toString());
    }

    /** Returns the integer value associated with the specified key.
     * If the key exists and the key is not an int, Integer.parseInt() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, zero is returned.
     * @param name The name of the key whose value to access.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putInt(String,int)
     */
    public final int getInt(String name) {
        Object obj = getObject(name);
        // Values are stored as text, so reading with a narrower type can fail. After putFloat("k",
        // 1f) the text is "1.0", and getInt("k") throws NumberFormatException. A putLong value
        // above Integer.MAX_VALUE fails here too.
        return (obj != null) ? Integer.parseInt(obj.toString()) : 0;
    }

    /** Returns the integer value associated with the specified key.
     * If the key exists and the key is not an int, Integer.parseInt() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, the default value is
     * returned and stored as a placeholder.
     * @param name The name of the key whose value to access.
     * @param def The default value returned if the key does not exist.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putInt(String,int)
     */
    public final int getInt(String name, int def) {
        Object obj = getObject(name);
        if (obj != null) {
            return Integer.parseInt(obj.toString());
        }
        putPlaceholder(name, Integer.toString(def));
        return def;
    }

    /** Associates the specified integer value with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @see #getInt(String)
     */
    public final void putInt(String name, int value) {
        putString(name, Integer.toString(value));
    }

    /** Returns the long value associated with the specified key.
     * If the key exists and the key is not a long, Long.parseLong() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, zero is returned.
     * @param name The name of the key whose value to access.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putLong(String,long)
     */
    public final long getLong(String name) {
        Object obj = getObject(name);
        return (obj != null) ? Long.parseLong(obj.toString()) : 0;
    }

    /** Returns the long value associated with the specified key.
     * If the key exists and the key is not a long, Long.parseLong() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, the default value is
     * returned and stored as a placeholder.
     * @param name The name of the key whose value to access.
     * @param def The default value returned if the key does not exist.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putLong(String,long)
     */
    public final long getLong(String name, long def) {
        Object obj = getObject(name);
        if (obj != null) {
            return Long.parseLong(obj.toString());
        }
        putPlaceholder(name, Long.toString(def));
        return def;
    }

    /** Associates the specified long value with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @see #getLong(String)
     */
    public final void putLong(String name, long value) {
        putString(name, Long.toString(value));
    }

    /** Returns the float value associated with the specified key.
     * If the key exists and the key is not a float, Float.parseFloat() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, zero is returned.
     * @param name The name of the key whose value to access.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putFloat(String,float)
     */
    public final float getFloat(String name) {
        Object obj = getObject(name);
        return (obj != null) ? Float.parseFloat(obj.toString()) : 0;
    }

    /** Returns the float value associated with the specified key.
     * If the key exists and the key is not a float, Float.parseFloat() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, the default value is
     * returned and stored as a placeholder.
     * @param name The name of the key whose value to access.
     * @param def The default value returned if the key does not exist.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putFloat(String,float)
     */
    public final float getFloat(String name, float def) {
        Object obj = getObject(name);
        if (obj != null) {
            return Float.parseFloat(obj.toString());
        }
        putPlaceholder(name, Float.toString(def));
        return def;
    }

    /** Associates the specified float value with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @see #getFloat(String)
     */
    public final void putFloat(String name, float value) {
        putString(name, Float.toString(value));
    }

    /** Returns the double value associated with the specified key.
     * If the key exists and the key is not a double, Double.parseDouble() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, zero is returned.
     * @param name The name of the key whose value to access.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putDouble(String,double)
     */
    public final double getDouble(String name) {
        Object obj = getObject(name);
        return (obj != null) ? Double.parseDouble(obj.toString()) : 0.0;
    }

    /** Returns the double value associated with the specified key.
     * If the key exists and the key is not a double, Double.parseDouble() on the
     * key's toString() value is returned.
     * If the key does not exist or its value is null, the default value is
     * returned and stored as a placeholder.
     * @param name The name of the key whose value to access.
     * @param def The default value returned if the key does not exist.
     * @throws NumberFormatException if the value cannot be parsed
     * @see #putDouble(String,double)
     */
    public final double getDouble(String name, double def) {
        Object obj = getObject(name);
        if (obj != null) {
            return Double.parseDouble(obj.toString());
        }
        putPlaceholder(name, Double.toString(def));
        return def;
    }

    /** Associates the specified double value with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @see #getDouble(String)
     */
    public final void putDouble(String name, double value) {
        putString(name, Double.toString(value));
    }

    /** Returns the URL value associated with the specified key.
     * If the key does not exist, null is returned.
     * @param name The name of the key whose value to access.
     * @throws ClassCastException if the value is not a URL
     * @see #putURL(String,URL)
     */
    public final URL getURL(String name) {
        return (URL) getObject(name);
    }

    /** Returns the URL value associated with the specified key.
     * If the key does not exist, the default value is returned and stored
     * as a placeholder.
     * @param name The name of the key whose value to access.
     * @param def The default value returned if the key does not exist.
     * @throws ClassCastException if the value is not a URL
     * @see #putURL(String,URL)
     */
    public final URL getURL(String name, URL def) {
        // Presence decides, as in getString(String,String): a null stored under name is returned
        // rather than def.
        if (containsKey(name)) {
            return (URL) getObject(name);
        }
        putPlaceholder(intern(name), intern(def));
        return def;
    }

    /**
     * Sets a URL as a placeholder for a given name.
     * @param name The name of the key.
     * @param def The placeholder value
     * @see #getURL(String,URL)
     */
    public final void putPlaceholderURL(String name, URL def) {
        putPlaceholder(intern(name), intern(def));
    }

    /** Associates the specified URL value with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @see #getURL(String)
     */
    public final void putURL(String name, URL value) {
        putObject(intern(name), intern(value));
    }

    /** Associates the specified URL value with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param value The value associated with the key
     * @param ifNullRemove If true, a null value will cause the 
     * property to be removed
     * @see #getURL(String)
     */

    public final void putURL(String name, URL value, boolean ifNullRemove) {
        putObject(intern(name), intern(value), ifNullRemove);
    }
    

    /** Returns the object associated with the specified key.
     * Returns null if no such mapping exists.
     * @param name The name of the key whose value to access.
     * @see #putObject(String,Object)
     */
    public abstract Object getObject(String name);

    /**
     * Returns the collection of names of all key-value pairs.
     * Modifying the returned set does not modify this HashStructure.
     */
    public abstract Set<String> keySet();

    /**
     * Applies a new/modify/delete change 
     * to the correct location under this structure.
     */
    public final void applyChange(ChangeInfo change) {
        if (change == null)
            return;

        String name = change.getPropertyName();
        Structure keyStruct = this;
        // Delimiters come back as tokens so empty segments can be seen. "a/b/c" yields a, /, b, /,
        // c; the / that follows a name only resets tokenSeen. A leading or doubled / descends into
        // the key "", so "/a" looks up "" and then the leaf "a". The last token is never descended
        // into; it becomes the leaf.
        StringTokenizer st = new StringTokenizer(name, "/", true);
        boolean tokenSeen = false;
        String curToken = null;

        // If an intermediate is missing or is not a Structure, keyStruct becomes null and the
        // change is dropped without notice, since neither branch below matches.
        while (st.hasMoreTokens() && keyStruct != null) {
            curToken = st.nextToken();

            if (st.hasMoreTokens()) {
                // if there are more tokens, keyStruct must be a container. If
                // it's not, give up and get out
                if ("/".equals(curToken)) {
                    if (tokenSeen) {
                        tokenSeen = false;
                        continue;
                    } else {
                        keyStruct = descendStruct(keyStruct, "");
                    }
                } else {
                    keyStruct = descendStruct(keyStruct, curToken);
                    tokenSeen = true;
                }
            } // more tokens

        } // multi level descent

        if (keyStruct instanceof HashStructure) {
            HashStructure hash = (HashStructure) keyStruct;
            // On a hash, types 0 and 1 are both a persistent put of the leaf into the reached
            // hash. Type 2 stores a placeholder, using a placeholder structure for Structure
            // values, and type 3 removes. Any other type is ignored.
            switch (change.getChangeType()) {
            case 0:
            case 1:
                hash.putObject(intern(curToken), change.getNewValue());
                break;
            case 2:
                Object newValue = change.getNewValue();
                if (newValue instanceof Structure) {
                    hash.putStructure(intern(curToken), (Structure) newValue, "structure",
                                      true);
                } else {
                    hash.putPlaceholder(intern(curToken), newValue);
                }
                break;
            case 3:
                hash.remove(curToken);
                break;
            }
        } else if (keyStruct instanceof ListStructure) {
            ListStructure list = (ListStructure) keyStruct;
            int index;
            try {
                index = Integer.parseInt(curToken);
            } catch (NumberFormatException e) {
                // the last index is not a number, get out
                return;
            }

            // On a list, 0 replaces at the index, 1 inserts at it, 2 appends a placeholder and
            // ignores the index, and 3 removes at the index. The leaf must still parse as an int
            // for type 2.
            switch (change.getChangeType()) {
            case 0:
                list.set(index, change.getNewValue());
                break;
            case 1:
                list.add(index, change.getNewValue());
                break;
            case 2:
                list.addPlaceholder(change.getNewValue());
                break;
            case 3:
                list.remove(index);
                break;
            }
        }
    }

    /**
     * Applies an array of new/modify/delete changes 
     * to the correct location under this structure and all 
     * its sub structures.
     * For property names that contain no list index, only the last
     * change for a given name is applied; earlier duplicates are skipped.
     * Changes to list contents are all applied.
     */
    public final void applyChanges(ChangeInfo[] changes) {
        if (changes == null) {
            return;
        }
        int n = changes.length;
        // Matches a numeric path segment, as in "items/3" or "items/3/name". Such changes are
        // never deduplicated, because list operations depend on their order and count. A leading
        // index with no slash before it, as in "3/name", does not match.
        Pattern pattern = Pattern.compile("/\\d+(/|$)");
        HashSet seen = new HashSet();
        for (int i = n - 1; i >= 0; i--) {
            // go backwards so that the last change for a name is the one kept
            ChangeInfo change = changes[i];
            String name = change.getPropertyName();
            Matcher m = pattern.matcher(name);
            if (m.find()) {
                // the name contains a list index
                continue;
            } else if (seen.contains(name)) {
                // Earlier duplicates are nulled in the caller's own array, and applyChange skips
                // null entries. Entries must not be null on entry, since getPropertyName() is
                // called on each. Example: [x=1, items/0=a, x=2] applies only items/0=a and x=2.
                changes[i] = null;
            } else {
                seen.add(name);
            }
        }
        for (int i = 0; i < changes.length; i++) {
            applyChange(changes[i]);
        }
    }

    /**
     * Steps one segment down. Returns null when the child is missing or not a Structure, or when a
     * list segment is not an integer; null ends the descent in applyChange.
     */
    private Structure descendStruct(Structure struct, String name) {
        if (struct instanceof HashStructure) {
            HashStructure hash = (HashStructure) struct;
            Object nextObj = hash.getObject(name);
            if (nextObj == null) {
                return null;
            }
            return (nextObj instanceof Structure) ? (Structure) nextObj : null;
        } else if (struct instanceof ListStructure) {
            ListStructure list = (ListStructure) struct;
            try {
                int index = Integer.parseInt(name);
                Object nextObj = list.get(index);
                if (nextObj == null) {
                    return null;
                }
                return (nextObj instanceof Structure) ? (Structure) nextObj : null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the collection of names of all persistent
     * key-value pairs. Persistent key-value pairs are those
     * that were not stored as placeholders, for example by accessors
     * with a default value like {@link
     * #getBoolean(String, boolean) getBoolean(String, boolean)}.
     */
    public abstract Set<String> persistentKeySet();

    /**
     *  Constant returned when no such entry exists
     *  specified name/value pair exists.
     */
    public static final int NONEXISTENT = 0;

    /**
     *  Constant defining a persistent name/value entry.
     */
    public static final int PERSISTENT = 1;

    /**
     *  Constant defining a placeholder name/value entry
     */
    public static final int PLACEHOLDER = 2;

    /**
     * @return <code>PERSISTENT, PLACEHOLDER</code> status
     * of the given <code>key</code>, if <code>key</code> exists; otherwise, 
     * <code>NONEXISTENT</code>
     * @param key
     */
    public abstract int keyStatus(String key);

    /**
     * @param key
     * @param status
     *            Sets the persistence-status of the key, if the key exists
     */
    public abstract void setKeyStatus(String key, int status);

    abstract HashStructure unchain();

    /** Returns the HashStructure associated with the specified key.
     * If no such mapping exists, null is returned.
     * @param name The name of the key whose value to access.
     * @throws ClassCastException if the value is not a HashStructure
     * @see #putHashStructure(String,HashStructure)
     */
    public final HashStructure getHashStructure(String name) {
        return (HashStructure) getObject(name);
    }

    /**
     * Returns the HashStructure associated with the specified name.
     * If no HashStructure exists of the specified name, a new
     * HashStructure is created and added to this structure as a placeholder.
     * @param name The name of the key whose value to access.
     *
     * @see #getHashStructure(String)
     */
    public final HashStructure getOrCreateHashStructure(String name) {
        // A missing hash is created and attached as a placeholder. A non-hash value under name
        // makes getHashStructure throw ClassCastException.
        HashStructure hash = getHashStructure(name);
        if (hash == null) {
            hash = newInstance();
            putStructure(intern(name), hash, "hash", true);
        }
        return hash;
    }

    /** Associates the specified HashStructure with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param hash The value associated with the key.
     * @see #getHashStructure(String)
     */
    public final void putHashStructure(String name, HashStructure hash) {
        // Attached as a persistent entry, unlike getOrCreateHashStructure.
        putStructure(intern(name), hash, "hash", false);
    }

    /**
     * Associates the specified HashStructure with
     * the specified key value in this structure as a placeholder.
     *
     * @param name The name of the key whose value to access.
     * @param hash The placeholder value.
     */
    public final void putPlaceholderHashStructure(String name, HashStructure hash) {
        putStructure(intern(name), hash, "hash", true);
    }

    /**
     * Returns a List, possibly empty, that contains all the objects
     * in a ListStructure under the specified name, or if the 
     * value is not a ListStructure, a List
     * that contains the object. The list is not a wrapper around the
     * underlying ListStructure: modifying
     * the List will not modify the ListStructure.
     * @param name The name of the key whose value to access.
     * @return A new, unmodifiable List; or null if no value exists for
     * the specified key
     */
    public final List getAsList(String name) {
        // A key mapped to null yields a one-element list holding null, not null.
        if (containsKey(name)) {
            Object obj = getObject(name);
            if (obj instanceof ListStructure) {
                // Copies the list contents at call time; later changes to the ListStructure are
                // not seen.
                return Collections.unmodifiableList(new ArrayList(((ListStructure) obj)));
            } else {
                return Collections.singletonList(obj);
            }
        } else {
            return null;
        }
    }

    /** Returns the ListStructure associated with the specified name.
     * If no such mapping exists, null is returned.
     * @param name The name of the key whose value to access.
     * @throws ClassCastException if the value is not a ListStructure
     * @see #putListStructure(String,ListStructure)
     */
    public final ListStructure getListStructure(String name) {
        return (ListStructure) getObject(name);
    }

    /**
     * Returns the ListStructure associated with the specified name.
     * If no ListStructure exists of the specified name, a new
     * ListStructure of the specified name is created and added to this
     * structure as a placeholder.
     * @param name The name of the key whose value to access.
     *
     * @see #getListStructure(String)
     */
    public final ListStructure getOrCreateListStructure(String name) {
        ListStructure list = getListStructure(name);
        if (list == null) {
            list = ListStructure.newInstance();
            putStructure(intern(name), list, "list", true);
        }
        return list;
    }

    /**
     * Associates the specified ListStructure  with the
     * specified key value in this structure. If another value already
     * exists with that key value, it will be replaced.
     * @param name The name of the key whose value to access.
     * @param list The value associated with the key.
     * @see #getListStructure(String)
     */
    public final void putListStructure(String name, ListStructure list) {
        putStructure(intern(name), list, "list", false);
    }

    /**
     * Associates the specified ListStructure with
     * the specified key value in this structure as a placeholder.
     *
     * @param name The name of the key whose value to access.
     * @param list The placeholder value.
     */
    public final void putPlaceholderListStructure(String name, ListStructure list) {
        putStructure(intern(name), list, "list", true);
    }

    /**
     * {@inheritDoc}
     *
     * @see #hideValues(String[])
     */
    public void clear() {
    }

    /**
     * Indicates whether this HashStructure has a value for the specified
     * key.
     * @param name The name of the key whose value to access.
     */
    public abstract boolean containsKey(String name);

    /**
     * Removes the specified name and value from this structure. Does nothing
     * if no such name exists.
     * @param name The name of the key whose value to access.
     *
     * @see #hideValues(String[])
     */
    public abstract void remove(String name);

    /** Calculates the number of name/value pairs in this structure.
     * If this HashStructure is a chain, the size is dynamically
     * computed from all the chained hashes, composing the overall
     * number of unique key/value pairs in the chain.
     */
    public abstract int size();

    /** Sets the parent dirty-able structure that
     * this Structure maintains. This affects maintaining the
     * dirty bits for the parent structure when a modify action
     * occurs.
     * @param parentDirtyable The Dirtyable implementation for this structure
     */
    public abstract void setParentDirtyable(Dirtyable parentDirtyable);

    /**
     * If the HashStructure is a chained structure, this will indicate
     * whether any of the specified keys has a value in a hash other than
     * the last one of the chain.
     * @return <code>true</code> - If this structure is a chain, and a hash
     * before the last one of the chain contains any of the corresponding keys.
     * <p><code>false; </code> - Otherwise</p>
     */
    public boolean isAnyValueOverridden(String[] names) {
        // Only chains override this; a plain hash has nothing to override.
        return false;
    }

    /**
     * Remove the specified keys from the HashStructure, but stash
     * their values so they can be restored by {@link #recoverValues(String[])}.
     *
     * @param names The names of keys to remove. For a HashStructure chain,
     * the keys are hidden in the first hash of the chain.
     *
     */
    public abstract void hideValues(String[] names);

    /**
     * Recover the specified keys and values into the HashStructure,
     * if they were previously hidden by {@link #hideValues(String[])}.
     *
     * @param names The names of keys to recover. For a HashStructure chain,
     * the keys are recovered in the first hash of the chain.
     *
     */
    public abstract void recoverValues(String[] names);

    /**
     * Indicates whether this structure is a read-only view.
     * @return <code>false;</code>
     */
    public boolean isReadOnly() {
        return false;
    }

    /**
     * Returns a read only version of this structure.
     * Modifications to the read only version will result in a 
     * {@link UnsupportedOperationException} exception being thrown.
     */
    public HashStructure asReadOnly() {
        return new ReadOnly(this);
    }

    /** Copies the items specified in the list of names into the 
     * indicated target.  If the passed in HashStructure is null, then a new
     * {@link HashStructure} is created and returned as the method's return
     * value.  For each name, if this structure contains the item, it is
     * copied into the target (nested structures are copied recursively);
     * otherwise the item is removed from the target.
     *
     * @param destHash The target HashStructure into which the items are copied.
     * @param names	The names of the items to copy. Names may be paths.
     * @return A target HashStructure. If the passed in HashStructure is
     * null, then a new HashStructure is created and returned. If passed
     * in HashStructure is not null then it's simply returned as the method's
     * return value.
     * @see #copyTo(HashStructure)
     */
    public HashStructure copyTo(HashStructure destHash, String[] names) {
        HashStructure copy = notNullOrCreate(destHash);
        int n = names.length;
        for (int i = 0; i < n; i++) {
            String name = names[i];
            // Names may be paths. A name absent here is removed from the target, so copying also
            // carries deletions over.
            if (containsKey(name)) {
                copyItem(this, copy, name, true);
            } else {
                copy.remove(name);
            }
        }
        return copy;
    }

    /**
     * Copies key-value pairs from one HashStructure into another.
     * The copy operates recursively so that nested structures
     * are properly copied.
     * <p>If the passed-in <code>HashStructure</code> is null, then a new
     * HashStructure is created and returned as the return value.
     * <p>Keys of the target that are missing from this structure are removed.
     * For a HashStructure or <code>ListStructure</code> sub-part of the
     * structure, if an object of the same kind exists in the same location
     * of the target, then the object is not replaced but is instead copied
     * into the existing object.
     * @param destHash The target <code>HashStructure</code> into which values
     * are copied.
     * @return <code>destHash</code> if the value is not null; otherwise,
     * a new <code>HashStructure</code> is created and returned.
     */
    public HashStructure copyTo(HashStructure destHash) {
        return copyImpl(destHash, true);
    }

    HashStructure copyImpl(HashStructure destHash,
                                   final boolean deleteDestKeysMissingFromSrcHash) {
        final HashStructure srcHash = this;
        HashStructure copy = notNullOrCreate(destHash);
        deepCopy(srcHash, copy, deleteDestKeysMissingFromSrcHash);
        return copy;
    }

    /**
     * Runs inside destHash's batch so the target gets the whole copy as one batch. Stale keys are
     * removed first, then every source key is copied.
     */
    private static void deepCopy(final HashStructure srcHash, final HashStructure destHash,
                                 final boolean deleteDestKeysMissingFromSrcHash) {
        destHash.applyBatchChanges(new Runnable() {
                public void run() {
                    if (deleteDestKeysMissingFromSrcHash) {
                        // gather up the destination keys to delete first
                        ArrayList keysToRemove = new ArrayList();
                        for (Iterator destKeyIter = destHash.keySet().iterator();
                            destKeyIter.hasNext(); ) {
                            final String key = destKeyIter.next().toString();
                            if (!srcHash.containsKey(key)) {
                                keysToRemove.add(key);
                            }
                        }

                        // remove keys, if any
                        for (Iterator keysToRemoveIter = keysToRemove.iterator();
                            keysToRemoveIter.hasNext(); ) {
                            final String key = keysToRemoveIter.next().toString();
                            destHash.remove(key);
                        }
                    }

                    for (Iterator keyIter = srcHash.keySet().iterator();
                        keyIter.hasNext(); ) {
                        final Object keyObj = keyIter.next();
                        final String key = keyObj.toString();
                        copyItem(srcHash, destHash, key, deleteDestKeysMissingFromSrcHash);
                    }
                }
            });
    }

    private static void copyItem(HashStructure srcHash, HashStructure destHash, String key,
                                 boolean deleteDestKeysMissingFromSrcHash) {
        final Object srcValue = srcHash.getObject(key);
        if (srcValue instanceof HashStructure) {
            final Object destValue = destHash.getObject(key);
            HashStructure targetHash;
            if (destValue instanceof HashStructure) {
                //------------------
                // sub-structure
                // ------------------
                targetHash = (HashStructure) destValue;
            } else {
                // dest is null or not a HashStructure
                targetHash = HashStructure.newInstance();
                // A new nested hash is attached as a persistent entry before it is filled.
                destHash.putHashStructure(key, targetHash);
            }
            final HashStructure origHash = (HashStructure) srcValue;
            // An existing target hash is filled in place, so references to it stay valid.
            origHash.copyImpl(targetHash, deleteDestKeysMissingFromSrcHash);
        } else if (srcValue instanceof ListStructure) {
            final Object destValue = destHash.getObject(key);
            ListStructure origList = (ListStructure) srcValue;
            if (destValue instanceof ListStructure) {
                // THE DEST LIST STRUCTURE ALREADY EXISTS,
                // SO CLONE THE ITEMS INTO THE EXISTING LIST STRUCTURE
                ListStructure targetList = (ListStructure) destValue;
                origList.copyTo(targetList);
            } else {
                // THE DEST LIST WILL BE CREATED AND ADDED TO THE
                // DESTINATION PARENT HASH STRUCTURE
                ListStructure targetList = ListStructure.newInstance();
                origList.copyTo(targetList);
                targetList.markDirty(false);
                destHash.putListStructure(key, targetList);
            }
        } else {
            // Plain values go through putObject, so an equal value is a no-op. For Impl targets,
            // placeholder status comes from transferPlaceholders, not from here.
            destHash.putObject(key, srcValue);
        }
    }

    /**
     * Associates the specified object with the specified key value
     * in this structure. If another value already exists with
     * that key value, it will be replaced.
     * Setting a key to the value it already holds has no effect and
     * no events are generated.
     * @param name The name of the key whose value to access.
     * @param value The object to associate with the specified key.
     */
    abstract void putObject(String name, Object value);

    
    /**
     * With nullRemove, a null value deletes the key instead of storing a null mapping.
     */
    private void putObject(String name, Object value, boolean nullRemove) {
        if (nullRemove && value == null) {
            remove(name);
        } else {
            putObject(name, value);
        }
    }

    /* for copyTo */
    private static HashStructure notNullOrCreate(HashStructure destHash) {
        return (destHash != null) ? destHash : HashStructure.newInstance();
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object other) {
        // Requires identical runtime classes. A ReadOnly view never equals the Impl it wraps, and
        // the two chain kinds never equal each other.
        if ((other == null) || !(other.getClass() == getClass())) {
            return false;
        }

        return equalsImpl((HashStructure) other);
    }

    abstract boolean equalsImpl(HashStructure other);

    abstract void putPlaceholder(String name, Object obj);

    abstract void putStructure(String name, Structure struct, String typeName,
                                       final boolean placeholder);

    /**
     * Writes go to the hash that already holds the full name. Lists are returned unchained, so
     * changes to them go straight to the hash they came from.
     */
    private static final class ChainForStatusQuo extends BaseChain {
        private ChainForStatusQuo(HashStructure[] hashes, String prefix) {
            super(hashes, prefix);
        }

        /**
         * Chains are stored without a parent link when put as values.
         */
        boolean mayHaveParent() {
            return false;
        }

        final HashStructure getChainedHashStructure(String name) {
            return new ChainForStatusQuo(_hashes, name);
        }

        final ListStructure getChainedListStructure(ListStructure list, String name) {
            // lists are returned as found, without chaining
            return list;
        }

        public void clear() {
            final ChainForStatusQuo self = this;
            final int n = _hashes.length;
            if (n > 0) {
                applyBatchChanges(new Runnable() {
                    public void run() {
                        // Only the first hash that has a sub-hash at the prefix is cleared.
                        // Entries of later hashes stay and remain visible through the chain.
                        for (int i = 0; i < n; i++) {
                            HashStructure hash = self._hashes[i];
                            HashStructure subHash = getSubHashStructureAtPrefix(hash);
                            if (subHash != null) {
                                subHash.clear();
                                break;
                            }
                        }

                    }
                });
            }
        }

        /**
         * Removes only from the first hash holding the key. An entry of the same name in a later
         * hash becomes visible through getObject afterwards.
         */
        public void remove(String name) {
            String fullName = getFullName(name);
            for (int i = 0, n = _hashes.length; i < n; i++) {
                HashStructure hash = _hashes[i];
                if (hash.containsKey(fullName)) {
                    hash.remove(fullName);
                    break;
                }
            }
        }

        void putObject(String name, Object obj) {
            String fullName = getFullName(name);
            HashStructure hash = findHashStructureWithKey(fullName);
            if (hash != null) {
                hash.putObject(fullName, obj);
            }
        }

        void putPlaceholder(String name, Object obj) {
            String fullName = getFullName(name);
            HashStructure hash = findHashStructureWithKey(fullName);
            if (hash != null) {
                hash.putPlaceholder(fullName, obj);
            }
        }

        void putStructure(String name, Structure struct, String typeName,
                                  boolean placeholder) {
            String fullName = getFullName(name);
            // getFullName returns name itself when the prefix is empty, so only a concatenated
            // name needs intern.
            if (fullName != name) {
                fullName = intern(fullName);
            }
            HashStructure hash = findHashStructureWithKey(fullName);
            if (hash != null) {
                hash.putStructure(fullName, struct, typeName, placeholder);
            }
        }

        /**
         * Never returns null, because _hashes has at least one element. When no hash holds the key
         * the last one is returned, so new keys are written to the last hash of the chain.
         */
        private HashStructure findHashStructureWithKey(String fullName) {
            HashStructure hash = null;
            for (int i = 0, n = _hashes.length; i < n; i++) {
                hash = _hashes[i];
                if (hash.containsKey(fullName)) {
                    return hash;
                }
            }
            return hash;
        }

        protected boolean equalsImpl(HashStructure other) {
            if (!(other instanceof ChainForStatusQuo)) {
                return false;
            }

            ChainForStatusQuo localOther = (ChainForStatusQuo) other;

            // length and prefix check
            if (!samePrefixAndLength(localOther)) {
                return false;
            }

            for (int i = _hashes.length; i > 0; i--) {
                if (!_hashes[i - 1].equals(localOther._hashes[i - 1])) {
                    return false;
                }
            }

            return true;
        }
    }
    
    /**
     * Writes, placeholder writes and removals all go to the first hash under the full path name,
     * so the first hash overrides the rest. Removing a key there uncovers a later hash's value,
     * and a path missing from the first hash is created there by the put.
     */
    private static final class ChainForOverriding extends BaseChain {
        /**
         * Field initializers run only after the BaseChain constructor returns. So _hashes is
         * already the trimmed, null-free array here, and _firstHash is its first element.
         */
        private final HashStructure _firstHash = _hashes[0];

        private ChainForOverriding(HashStructure[] hashes, String prefix) {
            super(hashes, prefix);
        }

        final HashStructure getChainedHashStructure(String name) {
            return new ChainForOverriding(_hashes, name);
        }

        final ListStructure getChainedListStructure(ListStructure list, String name) {
            getSubHashStructureAtPrefix(_firstHash);
            return ListStructure.newChainForOverriding(list, _firstHash, name);
        }

        /**
         * Clears only the first hash's sub-hash at the prefix; values held by later hashes remain
         * visible.
         */
        public void clear() {
            HashStructure subHash = getSubHashStructureAtPrefix(_firstHash);
            if (subHash != null) {
                subHash.clear();
            }
        }

        public void remove(String name) {
            String fullName = getFullName(name);
            _firstHash.remove(fullName);
        }

        void putObject(String name, Object obj) {
            String fullName = getFullName(name);
            _firstHash.putObject(fullName, obj);
        }

        void putPlaceholder(String name, Object obj) {
            String fullName = getFullName(name);
            _firstHash.putPlaceholder(fullName, obj);
        }

        void putStructure(String name, Structure struct, String typeName,
                                  boolean placeholder) {
            String fullName = getFullName(name);
            _firstHash.putStructure(fullName, struct, typeName, placeholder);
        }
    }
    
    private static final class ReadOnly extends HashStructure {
        private final HashStructure _hash;

        private ReadOnly(HashStructure hash) {
            _hash = hash;
        }

        void removeChild(Structure child) {
            throwReadOnly();
        }

        public void addStructureChangeListener(StructureChangeListener sl){
            throwReadOnly();
        }

        public void removeStructureChangeListener(StructureChangeListener sl){
            throwReadOnly();
        }

        public Object getObject(String name) {
            return _hash.getObject(name);
        }

        public Set<String> keySet() {
            return _hash.keySet();
        }

        public Set persistentKeySet() {
            return _hash.persistentKeySet();
        }

        public int keyStatus(String key) {
            return _hash.keyStatus(key);
        }

        public void setKeyStatus(String key, int status) {
            throwReadOnly();
        }

        HashStructure unchain() {
            return _hash.unchain();
        }

        public void clear() {
            throwReadOnly();
        }

        public boolean containsKey(String name) {
            return _hash.containsKey(name);
        }

        public void remove(String name) {
            throwReadOnly();
        }

        public int size() {
            return _hash.size();
        }

        public void setParentDirtyable(Dirtyable parentDirtyable) {
            throwReadOnly();
        }

        public boolean isAnyValueOverridden(String[] names) {
            return _hash.isAnyValueOverridden(names);
        }

        public void hideValues(String[] names) {
            throwReadOnly();
        }

        public void recoverValues(String[] names) {
            throwReadOnly();
        }

        public boolean isReadOnly() {
            return true;
        }

        /**
         * Already read-only, so no second wrapper is made.
         */
        public HashStructure asReadOnly() {
            return this;
        }

        void putObject(String name, Object value) {
            throwReadOnly();
        }

        void putPlaceholder(String name, Object obj) {
            throwReadOnly();
        }

        void putStructure(String name, Structure struct, String typeName,
                                  boolean placeholder) {
            throwReadOnly();
        }

        private void throwReadOnly() {
            throw new UnsupportedOperationException("This HashStructure is read-only");
        }

        protected boolean equalsImpl(HashStructure other) {
            if (!(other instanceof ReadOnly)) {
                return false;
            }

            return _hash.equals(((ReadOnly) other)._hash);
        }
    }
    
    /**
     * Each Impl guards _data and _placeholderKeys with the _data monitor. A placeholder is a key
     * of _data that is also in _placeholderKeys; that set is created lazily and may be null.
     */
    static final class Impl extends HashStructure {
        private Set<String> _placeholderKeys;
        private final Map<String,Object> _data = new HashMap<String, Object>(3);
        private Dirtyable _parentDirtyable;

        // creation modes
        private static final int NO_CREATE = 0;
        private static final int CREATE_PLACEHOLDER = 1;
        private static final int CREATE_PERSISTENT = 2;

        private Impl() {
        }

        /**
         * Before the values are copied, sets or clears the placeholder flag on target keys so they
         * match the source. Flags are matched by leaf name only, and only in target key structs
         * that already exist on that path. A name whose parent path is missing here adds to
         * neither list.
         */
        public HashStructure copyTo(HashStructure destHash, String[] names) {
            HashStructure copy = notNullOrCreate(destHash);
            if (names != null)
                if (copy.getClass() == HashStructure.Impl.class) {
                    Impl targetImpl = (Impl) copy;
                    int n = names.length;
                    
                    // find those that need to be added, and those that need to be removed,
                    // from the current HashStructure values
                    List<String> additions = new ArrayList<String>();
                    List<String> removals = new ArrayList<String>();
                    for (int i = 0; i < n; i++) {
                        String name = names[i];
                        Impl keyStruct = getKeyStruct(name, NO_CREATE);
                        if (keyStruct != null) {
                            String leafName = getLeafName(name);
                            synchronized (keyStruct._data) {
                                if (keyStruct._placeholderKeys != null &&
                                    keyStruct._placeholderKeys.contains(leafName)) {
                                    additions.add(leafName);
                                } else {
                                    removals.add(leafName);
                                }
                            }
                        }
                    }

                    // now, update the placeholder information
                    for (int i = 0; i < n; i++) {
                        String name = names[i];
                        Impl targetKeyStruct = targetImpl.getKeyStruct(name, NO_CREATE);
                        if (targetKeyStruct != null) {
                            String leafName = getLeafName(name);
                            synchronized (targetKeyStruct._data) {
                                if (additions.contains(leafName)) {
                                    if (targetKeyStruct._placeholderKeys == null) {
                                        targetKeyStruct._placeholderKeys = new HashSet<String>(3);
                                    }
                                    targetKeyStruct._placeholderKeys.add(leafName);
                                } else if (removals.contains(leafName)) {
                                    if (targetKeyStruct._placeholderKeys != null) {
                                        targetKeyStruct._placeholderKeys.remove(leafName);
                                    }
                                }
                            }
                        }
                    }
                }
            
            return super.copyTo(copy, names);
        }

        HashStructure copyImpl(HashStructure destHash, boolean deleteDestKeysMissingFromSrcHash) {
            // Placeholder flags must reach the target before super.copyImpl puts any values. A put
            // made without the flag would store the new key as persistent and dirty the target.
            HashStructure copy = transferPlaceholders(destHash);
            return super.copyImpl(copy, deleteDestKeysMissingFromSrcHash);
        }

        /**
         * Replaces the target's whole placeholder set with this hash's set. Target keys that are
         * not placeholders here lose their flag. This runs only when the target is exactly an Impl
         * and covers one level; nested hashes get the same treatment when copyItem recurses
         * through copyImpl.
         */
        private HashStructure transferPlaceholders(HashStructure destHash) {
            HashStructure copy = notNullOrCreate(destHash);
            if (copy.getClass() == HashStructure.Impl.class) {
                // maintain placeholder information if so
                HashStructure.Impl impl = (HashStructure.Impl) copy;
                Set<String> placeholderKeys = this.placeholderKeys();
                synchronized (impl._data) {
                    if (impl._placeholderKeys == null) {
                        impl._placeholderKeys = new HashSet<String>(3);
                    }
                    impl._placeholderKeys.clear();                            
                    impl._placeholderKeys.addAll(placeholderKeys);
                }
            }
            return copy;
        }

        private Object read(String key) {
            synchronized (_data) {
                return _data.get(key);
            }
        }
        
        private boolean has(String key) {
            synchronized (_data) {
                return _data.containsKey(key);
            }
        }
        
        /**
         * Returns a copy so callers can iterate without holding the lock.
         */
        Set<String> placeholderKeys() {
            synchronized (_data) {
                if (_placeholderKeys == null) {
                    return Collections.emptySet();
                } else {                    
                    Set<String> placeholderKeys = new HashSet<String>();
                    placeholderKeys.addAll(_placeholderKeys);
                    return placeholderKeys;
                }
            }
        }

        public Object getObject(String name) {
            Impl keyStruct = getKeyStruct(name, NO_CREATE);    
            return (keyStruct != null) ? keyStruct.read(getLeafName(name)) : null;
        }

        public Set<String> keySet() {
            return Collections.unmodifiableSet(keySetImpl());
        }

        /**
         * A snapshot taken under the lock; later changes do not show in it.
         */
        private HashSet<String> keySetImpl() {
            HashSet<String> copy = new HashSet<String>();
            synchronized (_data) {
                for (String key : _data.keySet()) {
                    copy.add(key);
                }
            }
            return copy;
        }

        public Set<String> persistentKeySet() {
            final Set<String> keys = keySetImpl();
            synchronized (_data) {
                if (_placeholderKeys != null) {
                    keys.removeAll(_placeholderKeys);
                }
            }
            return Collections.unmodifiableSet(keys);
        }

        /**
         * A path is resolved to the hash holding its leaf, and a missing intermediate gives
         * NONEXISTENT. A key is PLACEHOLDER only while it is both in _data and flagged.
         */
        public int keyStatus(String key) {
            Impl keyStruct = getKeyStruct(key,NO_CREATE);
            if (keyStruct != null) {
                String leafName = getLeafName(key);
                synchronized (_data) {
                    if (keyStruct._data.keySet().contains(leafName)) {
                        if (keyStruct._placeholderKeys == null ||
                            !keyStruct._placeholderKeys.contains(leafName)) {
                            return PERSISTENT;
                        } else {
                            return PLACEHOLDER;
                        }
                    } else {
                        return NONEXISTENT;
                    }
                }
            }
            return NONEXISTENT;
        }

        /**
         * Affects existing keys only; any other status, including NONEXISTENT, is ignored. It
         * neither marks dirty nor fires an event.
         */
        public void setKeyStatus(String key, int status) {
            Impl keyStruct = getKeyStruct(key, NO_CREATE);
            if (keyStruct != null) {
                String leafName = getLeafName(key);
                synchronized (keyStruct._data) {
                    if (keyStruct._data.keySet().contains(leafName)) {
                        if (status == PLACEHOLDER) {
                            if (keyStruct._placeholderKeys == null) {
                                keyStruct._placeholderKeys = new HashSet<String>(3);
                            }
                            keyStruct._placeholderKeys.add(leafName);
                            // TODO: fire property change event
                        } else if (status == PERSISTENT &&
                                   keyStruct._placeholderKeys != null) {
                            keyStruct._placeholderKeys.remove(leafName);
                            // TODO: fire property change event
                        }
                    }
                }
            }
        }

        HashStructure unchain() {
            return this;
        }

        public void clear() {
            // copy the keys under the lock, remove them outside of it
            final List<String> keys = new ArrayList<String>();
            synchronized (_data) {
                keys.addAll(_data.keySet());
            }
            final Impl self = this;
            int n = keys.size();
            // All removals run as one batch. Each still fires its own removal event, and only
            // persistent removals mark dirty.
            if (n > 0) {
                    applyBatchChanges(new Runnable() {
                            public void run() {
                                for (Iterator<String> iter = keys.iterator();
                                    iter.hasNext(); ) {
                                    String key = iter.next();
                                    Impl.removeValueFromKeyStruct(self,key);
                                }
                            }
                        });
            }
        }

        public boolean containsKey(String name) {
            Impl keyStruct = getKeyStruct(name, NO_CREATE);
            return (keyStruct != null) ? keyStruct.has(getLeafName(name)) : false;
        }

        /**
         * A missing intermediate makes this a no-op, and nothing is created.
         */
        public void remove(String name) {
            Impl keyStruct = getKeyStruct(name, NO_CREATE);
            removeValueFromKeyStruct(keyStruct, getLeafName(name));
        }

        /**
         * Removed Structure values are detached from this parent. Only removing a persistent key
         * marks dirty; removing a placeholder just drops its flag. Both fire a removal event.
         */
        private static void removeValueFromKeyStruct(final Impl keyStruct,
                                                     final String leafName) {
            if (keyStruct == null) {
                return;
            }
            Runnable eventRunner = null;
            boolean dirty = false;
            synchronized (keyStruct._data) {
                if (keyStruct._data.containsKey(leafName)) {
                    final Object oldValue = keyStruct._data.remove(leafName);
                    if (oldValue instanceof Structure) {
                        ((Structure) oldValue).setParent(null);
                    }
                    if (keyStruct._placeholderKeys == null ||
                        !keyStruct._placeholderKeys.contains(leafName)) {
                        dirty = true;
                    } else {
                        keyStruct._placeholderKeys.remove(leafName);
                    }
                    eventRunner =
                            new Runnable() {
                        public void run() {
                            keyStruct
                                    .fireValueRemoved(leafName, keyStruct, oldValue);
                        }
                    };
                }
            }

            // dirtying must be outside the synchronized block
            if (dirty) {
                keyStruct.markDirty(true);
            }
            
            // events are also outside the synchronized block            
            if (eventRunner != null) {
                eventRunner.run();
            }
        }

        public int size() {
            synchronized (_data) {
                return _data.size();
            }
        }

        Dirtyable getParentDirtyable() {
            return _parentDirtyable != null ? _parentDirtyable : super
                    .getParentDirtyable();
        }

        public void setParentDirtyable(Dirtyable parentDirtyable) {
            _parentDirtyable = parentDirtyable;
        }

        /**
         * Stashes each value under "hidden:" plus its leaf name in the same hash; "a/b" moves to
         * "hidden:b" inside "a". The stash is an ordinary persistent entry: it shows in keySet()
         * and persistentKeySet(), the original placeholder flag is lost, and an earlier stash of
         * that name is overwritten. Names with no value are skipped.
         */
        public void hideValues(String[] names) {
            if (names != null) {
                for (int i = 0, n = names.length; i < n; i++) {
                    String name = names[i];
                    Impl keyStruct = getKeyStruct(name, NO_CREATE);
                    if (keyStruct != null) {
                        String leafName = getLeafName(name);
                        String hiddenLeafName = "hidden:"+leafName;
                        if (keyStruct.containsKey(leafName)) {
                            Object value = keyStruct.getObject(leafName);
                            keyStruct.remove(leafName);
                            keyStruct.putObject(hiddenLeafName,value);
                        }
                    }
                }
            }
        }
        
        /**
         * Moves a stash back as a persistent entry under its leaf name, replacing any current
         * value there.
         */
        public void recoverValues(String[] names) {
            if (names != null) {
                for (int i = 0, n = names.length; i < n; i++) {
                    String name = names[i];
                    Impl keyStruct = getKeyStruct(name, NO_CREATE);
                    if (keyStruct != null) {
                        String leafName = getLeafName(name);
                        String hiddenLeafName = "hidden:"+leafName;
                        if (keyStruct.containsKey(hiddenLeafName)) {
                            Object value = keyStruct.getObject(hiddenLeafName);
                            keyStruct.remove(hiddenLeafName);
                            keyStruct.putObject(leafName,value);
                        }
                    }
                }
            }
        }
        
        /**
         * Compares by identity and removes only the first key holding child.
         */
        void removeChild(Structure child) {
            Iterator<String> iter = keySetImpl().iterator();
            while (iter.hasNext()) {
                String key = iter.next();
                Object value = read(key);
                if (value == child) {
                    Impl.removeValueFromKeyStruct(this, key);
                    break;
                }
            }
        }

        /**
         * Persistent keys must match exactly and hold equal values. A key that is persistent on
         * one side and a placeholder on the other makes the hashes unequal. Placeholder values are
         * compared only where both sides hold the key.
         */
        protected boolean equalsImpl(HashStructure other) {
            if (!(other instanceof Impl)) {
                return false;
            }

            Impl localOther = (Impl) other;

            Set<String> persistentKeys = persistentKeySet();
            Set<String> otherPersistentKeys = localOther.persistentKeySet();

            // count and names must be perfect for persistence
            if (!persistentKeys.equals(otherPersistentKeys)) {
                return false;
            }

            // make sure all non-placeholder values are equal
            for (Iterator<String> iter = persistentKeys.iterator(); iter.hasNext();) {
                String key = iter.next();
                Object value = read(key);
                Object otherValue = localOther.read(key);
                if (Impl.areDifferent(value,otherValue)) {
                    return false;
                }
            }

            Set<String> placeholderKeys = new HashSet<String>();
            placeholderKeys.addAll(placeholderKeys());
            placeholderKeys.addAll(localOther.placeholderKeys());
            
            for (Iterator<String> iter = placeholderKeys.iterator(); iter.hasNext();) {
                String key = iter.next();
                if (!has(key) || !localOther.has(key)) {
                    continue;
                }
                Object value = read(key);
                Object otherValue = localOther.read(key);
                if (Impl.areDifferent(value,otherValue)) {
                    return false;
                }
            }
            
            return true;
        }

        void putObject(String name, Object obj) {
            checkNotNull(name,"name");
            putObject0(name, obj, false);
        }

        void putPlaceholder(String name, Object obj) {
            checkNotNull(name,"name");
            putObject0(name, obj, true);
        }

        void putStructure(String name, Structure struct, String typeName, 
                                  boolean placeholder) {
            checkNotNull(name,"name");
            checkNotNull(struct,typeName);
            putObject0(name, struct, placeholder);
        }

        /**
         * Intermediate hashes on the path are created with the same kind as this put. For example,
         * putPlaceholder("a/b", v) with no "a" creates "a" as a placeholder hash, while putObject
         * would create it as persistent.
         */
        private void putObject0(String name, Object obj, boolean placeholder) {
            // drill down through key structures
            Impl keyStruct = getKeyStruct(name, placeholder);
            // name must refer to a leaf 
            final String leafName = intern(getLeafName(name));

            // a structure value that may have a parent gets keyStruct as its parent
            if (obj instanceof Structure) {
                Structure structVal = (Structure) obj;
                if (structVal.mayHaveParent()) {
                    keyStruct.checkAndSetParent(structVal,leafName);
                }
            }
            
            putValueInKeyStruct(keyStruct,leafName,obj,placeholder);            
        }
        
        private static void putValueInKeyStruct(final Impl keyStruct, final String leafName, final Object value, 
                                                final boolean placeholder) {
            Object oldValue = keyStruct.read(leafName);
            boolean alreadyContainsKey = keyStruct.has(leafName);                
            
            // if the value isn't changing, then there is no need to change anything
            // I.e., no lock needs to be taken
            if (Impl.areEqual(oldValue,value)) {
                // An equal value with the key present, or any equal non-null value, returns here.
                // Nothing changes: no event fires, nothing is marked dirty, and a placeholder
                // stays a placeholder. A null put for an absent key goes on and stores the key
                // with a null mapping.
                if (value != null || alreadyContainsKey) {
                    // TODO: consider changing from placeholder to persistent with same value
                    return;
                } 
            }
            
            Runnable eventRunner = null;
            boolean dirty = false;
            
            // if it is different, then it needs to be put, and the dirty/event analysis
            // needs to be done
            synchronized (keyStruct._data) {
                keyStruct._data.put(leafName, value);

                // A placeholder put never marks dirty, even when it overwrites a persistent value.
                // That key is flagged and so drops out of persistentKeySet().
                if (placeholder) {
                    if (keyStruct._placeholderKeys == null) {
                        keyStruct._placeholderKeys = new HashSet<String>(3);
                    }
                    keyStruct._placeholderKeys.add(leafName);
                    eventRunner =
                            new Runnable() {
                                public void run() {
                                    keyStruct
                                            .firePlaceholderValueAdded(leafName,
                                                                       keyStruct,
                                                                       value);
                                }
                            };
                } else if (alreadyContainsKey) {
                    // Overwriting an existing key persistently makes a former placeholder
                    // persistent. It marks dirty and reports a modification that carries the old
                    // value.
                    keyStruct.clearPlaceholderFlag(leafName);
                    dirty = true;
                    eventRunner =
                            new Runnable() {
                                public void run() {
                                    keyStruct
                                            .fireValueModified(leafName, keyStruct,
                                                               oldValue,
                                                               value);
                                }
                            };
                } else {
                    // A new key whose leaf is already flagged stays a placeholder, fires a
                    // placeholder event and does not mark dirty. transferPlaceholders flags keys
                    // for this before a copy.
                    if (keyStruct._placeholderKeys != null &&
                        keyStruct._placeholderKeys.contains(leafName)) {
                        eventRunner =
                                new Runnable() {
                                    public void run() {
                                        keyStruct
                                                .firePlaceholderValueAdded(leafName,
                                                                           keyStruct,
                                                                           value);
                                    }
                                };
                    } else {
                        // Only a genuinely new persistent key reaches this point; it is reported
                        // as added and marks dirty.
                        keyStruct.clearPlaceholderFlag(leafName);
                        dirty = true;
                        eventRunner =
                                new Runnable() {
                                    public void run() {
                                        keyStruct
                                                .fireValueAdded(leafName, keyStruct,
                                                                value);
                                    }
                                };
                    }
                }
            }

            // dirtying must be outside the synchronized block
            if (dirty) {
                keyStruct.markDirty(true);
            }

            // events are also outside the synchronized block
            if (eventRunner != null) {
                eventRunner.run();
            }
        }

        /**
         * Clears the placeholder bit for 'name'.
         * @param name
         */
        final void clearPlaceholderFlag(String name) {
            synchronized (_data) {
                if (_placeholderKeys != null) {
                    _placeholderKeys.remove(name);
                }
            }
        }
        
        private final Impl getKeyStruct(String name, boolean placeholder) {
            return getKeyStruct(name, placeholder ? CREATE_PLACEHOLDER : CREATE_PERSISTENT);
        }

        /**
         * Returns the hash holding the leaf of name; for "a/b/c" that is the hash at "a/b", and
         * the leaf is "c". With NO_CREATE the result is null when an intermediate is missing; the
         * create modes never return null. A leading or doubled "/" steps into the key "". An
         * intermediate value that is not a HashStructure makes getHashStructure throw
         * ClassCastException.
         */
        private final Impl getKeyStruct(String name, int mode) {            
            checkNotNull(name,"name");

            HashStructure keyStruct = this;
            StringTokenizer st = new StringTokenizer(name, "/", true);
            boolean tokenSeen = false;
            String curToken = null;

            while (st.hasMoreTokens()) {
                if (keyStruct == null) {
                    break;
                }

                curToken = st.nextToken();

                if (st.hasMoreTokens()) {
                    if ("/".equals(curToken)) {
                        if (tokenSeen) {
                            tokenSeen = false;
                        } else {
                            keyStruct = descend(keyStruct, "", mode);
                        }
                    } else {
                        keyStruct = descend(keyStruct, curToken, mode);
                        tokenSeen = true;
                    }
                }
            }

            return (Impl) keyStruct;
        }

        /**
         * Resolves a single segment, which contains no '/'. The nested put for a created hash
         * therefore stops at one level and does not recurse again.
         */
        private static HashStructure descend(HashStructure hash, String name,
                                                 final int mode) {
            HashStructure result;
            switch (mode) {
            case NO_CREATE:
                result = hash.getHashStructure(name);
                break;
            case CREATE_PLACEHOLDER:
                result = hash.getOrCreateHashStructure(name);
                break;
            case CREATE_PERSISTENT:
                HashStructure persistentHash = hash.getHashStructure(name);
                if (persistentHash == null) {
                    persistentHash = HashStructure.newInstance();
                    hash.putHashStructure(name, persistentHash);
                }                
                result = persistentHash;
                break;
            default:
                throw new IllegalArgumentException(
                    "Unexpected mode in descend(..).");
            }
            return result;
        }

        /**
         * "a/b/c" gives "c", "abc" gives "abc", and "a/" gives "".
         */
        private String getLeafName(String name) {
            return name.substring(name.lastIndexOf('/') + 1);
        }

        private static void checkNotNull(Object obj, String name) {            
            if (obj == null) {
                throw new IllegalArgumentException("The '" + name +"' parameter must not be null.");
            }
        }
    }
    
    private static abstract class BaseChain extends HashStructure {
        final HashStructure[] _hashes;
        private final String _prefix;

        /**
         * Null entries are dropped and order is kept; at least one hash must remain. The chain
         * keeps its own array. The prefix is normalised: null becomes "", and "x/y" becomes
         * "x/y/".
         */
        private BaseChain(HashStructure[] hashes, String prefix) {
            if (hashes == null) {
                throw new IllegalArgumentException("hashes cannot be null");
            }
            
            // ignore null items
            int n = hashes.length;
            ArrayList hashList = new ArrayList();
            for (int i = 0; i < n; i++) {
                HashStructure hash = hashes[i];
                if (hash != null) {
                    hashList.add(hash);
                }
            }

            // verify that there is at least one element
            int trimmedSize = hashList.size();
            if (trimmedSize < 1) {
                throw new IllegalArgumentException("hashes must contain at least one non-null element");
            }
            
            _hashes = (HashStructure[]) hashList.toArray(new HashStructure[trimmedSize]);

            if (prefix == null) {
                _prefix = intern("");
            } else if (prefix.endsWith("/")) {
                _prefix = intern(prefix);
            } else {
                _prefix = intern(prefix + "/");
            }
        }

        /**
         * For "x/y/": n = 3, the previous '/' is at 1, so the result is "y". A root chain returns
         * null.
         */
        public String getStructName() {
            if ("".equals(_prefix)) {
                return null;
            }
            int n = _prefix.length() - 1;
            int start = _prefix.lastIndexOf("/", n - 1);
            return _prefix.substring(start + 1, n);
        }

        /**
         * For "x/y/" the result is "x/y"; a root chain returns null.
         */
        public String getFullName() {
            if ("".equals(_prefix)) {
                return null;
            }
            int n = _prefix.length() - 1;
            return _prefix.substring(0,n);
        }

        public void applyBatchChanges(Runnable runnable) {
            applyBatchChangesImpl(0,runnable);
        }

        /**
         * Nests the batches. With hashes h0 and h1, the runnable runs inside h0's batch, inside
         * that h1's batch, and last inside this chain's own batch. Each underlying hash thus sees
         * the whole operation as one batch.
         */
        private void applyBatchChangesImpl(int index, final Runnable runnable) {
            while (index < _hashes.length) {
                HashStructure hash = _hashes[index++];
                if (hash != null) {
                    final int nextIndex = index;
                    hash.applyBatchChanges(new Runnable() {
                        public void run() {
                            applyBatchChangesImpl(nextIndex,runnable);
                        }
                    });
                    return;
                }
            }
            super.applyBatchChanges(runnable);
        }

        void removeChild(Structure child) {
            for (int i = 0, n = _hashes.length; i < n; i++) {
                _hashes[i].removeChild(child);
            }
        }
        
        abstract HashStructure getChainedHashStructure(String name);

        abstract ListStructure getChainedListStructure(ListStructure list, String name);

        /**
         * The first hash holding the full name wins. A nested hash comes back as a new chain view
         * at that full name, so lookups beneath it also fall through the chain; each call builds a
         * new view.
         */
        public final Object getObject(String name) {
            String fullName = getFullName(name);
            for (int i = 0, n = _hashes.length; i < n; i++) {
                HashStructure hash = _hashes[i];
                if (hash.containsKey(fullName)) {
                    Object value = hash.getObject(fullName);
                    if (value instanceof HashStructure) {
                        return getChainedHashStructure(fullName);
                    } else if (value instanceof ListStructure) {
                        return getChainedListStructure((ListStructure) value,
                                                       fullName);
                    } else {
                        return value;
                    }
                }
            }
            return null;
        }

        /**
         * The union over all hashes, so size() counts each name once.
         */
        public Set<String> keySet() {
            Set<String> keySet = new HashSet();
            for (int i = 0, n = _hashes.length; i < n; i++) {
                HashStructure hash = getSubHashStructureAtPrefix(_hashes[i]);
                if (hash != null) {
                    keySet.addAll(hash.keySet());
                }
            }
            return Collections.unmodifiableSet(keySet);
        }

        /**
         * The union of persistent keys. A name persistent in any hash is reported, even if another
         * hash holds it as a placeholder.
         */
        public Set persistentKeySet() {
            HashSet keySet = new HashSet();
            for (int i = 0, n = _hashes.length; i < n; i++) {
                HashStructure hash = getSubHashStructureAtPrefix(_hashes[i]);
                if (hash != null) {
                    keySet.addAll(hash.persistentKeySet());
                }
            }
            return keySet;
        }

        /**
         * Reports the status from the first hash where the key exists.
         */
        public int keyStatus(String key) {
            for (int i = 0, n = _hashes.length; i < n; i++) {
                HashStructure hash = getSubHashStructureAtPrefix(_hashes[i]);
                if (hash != null) {
                    int keyStatus = hash.keyStatus(key);
                    if (keyStatus != NONEXISTENT) {
                        return keyStatus;
                    }
                }
            }
            return NONEXISTENT;
        }

        /**
         * Changes the status only in the first hash holding the key; if no hash holds it, nothing
         * happens.
         */
        public void setKeyStatus(String key, int status) {
            for (int i = 0, n = _hashes.length; i < n; i++) {
                HashStructure hash = getSubHashStructureAtPrefix(_hashes[i]);
                if (hash != null &&
                    hash.containsKey(key)) {
                    hash.setKeyStatus(key, status);
                    return;
                }
            }
        }

        /**
         * A root chain gives its first hash, unchained. A sub-chain gives the unchained nested
         * hash at its full name from the first hash holding it. If no hash holds that name, this
         * throws IllegalStateException.
         */
        HashStructure unchain() {
            String fullName = getFullName();
            if (fullName != null) {
                for (int i = 0, n = _hashes.length; i < n; i++) {
                    HashStructure hash = _hashes[i];
                    if (hash.containsKey(fullName)) {
                        HashStructure result = hash.getHashStructure(fullName);
                        if (result != null) {
                            result = result.unchain();
                        }
                        return result;
                    }
                }
                throw new IllegalStateException("Unable to unchain HashStructure.");
            } else {
                return _hashes[0].unchain();
            }
        }

        HashStructure getSubHashStructureAtPrefix(HashStructure hash) {
            if ("".equals(_prefix)) {
                return hash;
            }
            String prefix;
            if (_prefix.endsWith("/")) {
                prefix = _prefix.substring(0,_prefix.length() - 1);
            } else {
                prefix = _prefix;
            }
            // Any exception, such as a ClassCastException when the value at the prefix is not a
            // hash, is printed and treated as a missing sub-hash.
            try {
                return hash.getHashStructure(prefix);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        public boolean containsKey(String name) {
            String fullName = getFullName(name);
            for (int i = 0, n = _hashes.length; i < n; i++) {
                HashStructure hash = _hashes[i];
                if (hash.containsKey(fullName)) {
                    return true;
                }
            }
            
            return false;
        }

        public int size() {
            return keySet().size();
        }

        public void setParentDirtyable(Dirtyable parentDirtyable) {
            // Chains cannot be stored inside another structure; this and setParent reject it.
            throw new IllegalStateException(
                    "A chained HashStructure cannot be put into another HashStructure");
        }

        /**
         * Checks every hash except the last, so a one-hash chain always returns false. With three
         * hashes only _hashes[0] and _hashes[1] are searched.
         */
        public final boolean isAnyValueOverridden(String[] names) {
            for (int i = 0, nn = names.length; i < nn; i++) {
                String fullName = getFullName(names[i]);
                for (int j = 0, n = _hashes.length - 1; j < n; j++) {
                    HashStructure hash = _hashes[j];
                    if (hash.containsKey(fullName)) {
                        return true;
                    }
                }
            }
            
            return false;
        }

        /**
         * Stashing happens in the first hash under full names; null names are skipped.
         */
        public void hideValues(String[] names) {
            if (names != null) {
                HashStructure firstHash = _hashes[0];
                String[] fullNames = toFullNames(names);
                firstHash.hideValues(fullNames);
            }            
        }

        public void recoverValues(String[] names) {
            if (names != null) {
                HashStructure firstHash = _hashes[0];
                String[] fullNames = toFullNames(names);
                firstHash.recoverValues(fullNames);
            }               
        }

        private String[] toFullNames(String[] names) {
            ArrayList fullNames = new ArrayList();
            for (int i = 0, n = names.length; i < n; i++) {
                String name = names[i];
                if (name != null) {
                    fullNames.add(getFullName(name));
                }
            }
            return (String[]) fullNames.toArray(new String[fullNames.size()]);
        }
        
        void setParent(Structure parent) {
            throw new IllegalStateException("A chained HashStructure cannot have a parent.");
        }

        /**
         * "x/y/" plus "z" gives "x/y/z".
         */
        String getFullName(String name) {
            return (_prefix.length() == 0) ? name : (_prefix + name);
        }

        protected boolean samePrefixAndLength(BaseChain other) {
            return ((other._hashes.length == _hashes.length) &&
                    areEqual(other._prefix, _prefix));
        }

        /**
         * Equal only with the same prefix, the same hash count and pairwise-equal hashes in the
         * same order.
         */
        boolean equalsImpl(HashStructure other) {
            if (!(other instanceof BaseChain)) {
                return false;
            }

            BaseChain localOther = (BaseChain) other;

            // length and prefix check
            if (!samePrefixAndLength(localOther)) {
                return false;
            }

            for (int i = 0; i < _hashes.length; i++) {
                if (!_hashes[i].equals(localOther._hashes[i])) {
                    return false;
                }
            }

            return true;
        }
    }
}
