/*
 * Resolves the StyleableAttrs array named by the first argument through reflection, sorts the
 * layout's attributes by id, and walks both ascending sequences together like a merge so that each
 * array slot receives the matching layout value.
 */
import app.resources.StyleableAttrs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

// Does the platform's part of a styled lookup with one StyleableAttrs array: the first argument
// names the array, the rest are a layout's attributes as id=value. Prints one line per slot.
public class StyledLookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        // Only a static field can be read with a null target; an unknown name throws
        // NoSuchFieldException.
        int[] ids = (int[]) StyleableAttrs.class.getField(args[0]).get(null);
        TreeMap<Integer, String> layout = new TreeMap<>();
        for (int a = 1; a < args.length; a++) {
            // The limit of 2 lets a value itself contain '='; an argument with no '=' fails on
            // pair[1].
            String[] pair = args[a].split("=", 2);
            // decode accepts a 0x prefix, and a repeated id keeps its last value.
            layout.put(Integer.decode(pair[0]), pair[1]);
        }
        List<Map.Entry<Integer, String>> attrs = new ArrayList<>(layout.entrySet());
        String[] slots = new String[ids.length];
        int j = 0;
        // For ids {0x10,0x20} and attrs {0x05,0x20}: 0x05 is skipped, index 0 stays unset, index 1
        // gets the value.
        for (int i = 0; i < ids.length && j < attrs.size(); ) {
            int id = attrs.get(j).getKey();
            if (id < ids[i]) {
                j++;
            } else if (id > ids[i]) {
                i++;
            } else {
                slots[i++] = attrs.get(j++).getValue();
            }
        }
        for (int i = 0; i < ids.length; i++) {
            System.out.printf("%d 0x%08X %s%n", i, ids[i], slots[i] == null ? "unset" : slots[i]);
        }
    }
}
