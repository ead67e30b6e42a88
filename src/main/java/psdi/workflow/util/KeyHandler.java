package psdi.workflow.util;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Hashtable;

import javax.swing.KeyStroke;

/**
 * This class handles the translation from the keyboard accelerator key strings
 * in the resource file to the key code that can be used in a JButton.
 */
public class KeyHandler {
    // This array defines the key codes that can be used as accelerator keys.
    // A mnemonic is not included here because it is handled differently,
    // and is not intended to be an accelerator key.
    private static final int keys[] = {
        KeyEvent.VK_ENTER, KeyEvent.VK_BACK_SPACE, KeyEvent.VK_TAB,
        KeyEvent.VK_CANCEL, KeyEvent.VK_CLEAR, KeyEvent.VK_SHIFT,
        KeyEvent.VK_CONTROL, KeyEvent.VK_ALT, KeyEvent.VK_PAUSE,
        KeyEvent.VK_CAPS_LOCK, KeyEvent.VK_ESCAPE, KeyEvent.VK_SPACE,
        KeyEvent.VK_PAGE_UP, KeyEvent.VK_PAGE_DOWN, KeyEvent.VK_END,
        KeyEvent.VK_HOME, KeyEvent.VK_LEFT, KeyEvent.VK_UP, KeyEvent.VK_RIGHT,
        KeyEvent.VK_DOWN, KeyEvent.VK_COMMA, KeyEvent.VK_PERIOD,
        KeyEvent.VK_SLASH, KeyEvent.VK_0, KeyEvent.VK_1, KeyEvent.VK_2,
        KeyEvent.VK_3, KeyEvent.VK_4, KeyEvent.VK_5, KeyEvent.VK_6,
        KeyEvent.VK_7, KeyEvent.VK_8, KeyEvent.VK_9, KeyEvent.VK_SEMICOLON,
        KeyEvent.VK_EQUALS, KeyEvent.VK_A, KeyEvent.VK_B, KeyEvent.VK_C,
        KeyEvent.VK_D, KeyEvent.VK_E, KeyEvent.VK_F, KeyEvent.VK_G,
        KeyEvent.VK_H, KeyEvent.VK_I, KeyEvent.VK_J, KeyEvent.VK_K,
        KeyEvent.VK_L, KeyEvent.VK_M, KeyEvent.VK_N, KeyEvent.VK_O,
        KeyEvent.VK_P, KeyEvent.VK_Q, KeyEvent.VK_R, KeyEvent.VK_S,
        KeyEvent.VK_T, KeyEvent.VK_U, KeyEvent.VK_V, KeyEvent.VK_W,
        KeyEvent.VK_X, KeyEvent.VK_Y, KeyEvent.VK_Z, KeyEvent.VK_OPEN_BRACKET,
        KeyEvent.VK_BACK_SLASH, KeyEvent.VK_CLOSE_BRACKET,
        KeyEvent.VK_NUMPAD0, KeyEvent.VK_NUMPAD1, KeyEvent.VK_NUMPAD2,
        KeyEvent.VK_NUMPAD3, KeyEvent.VK_NUMPAD4, KeyEvent.VK_NUMPAD5,
        KeyEvent.VK_NUMPAD6, KeyEvent.VK_NUMPAD7, KeyEvent.VK_NUMPAD8,
        KeyEvent.VK_NUMPAD9, KeyEvent.VK_MULTIPLY, KeyEvent.VK_ADD,
        KeyEvent.VK_SEPARATER, KeyEvent.VK_SUBTRACT, KeyEvent.VK_DECIMAL,
        KeyEvent.VK_DIVIDE, KeyEvent.VK_F1, KeyEvent.VK_F2, KeyEvent.VK_F3,
        KeyEvent.VK_F4, KeyEvent.VK_F5, KeyEvent.VK_F6, KeyEvent.VK_F7,
        KeyEvent.VK_F8, KeyEvent.VK_F9, KeyEvent.VK_F10, KeyEvent.VK_F11,
        KeyEvent.VK_F12, KeyEvent.VK_DELETE };

    /**
     * This allows this class to map key names to their values in the above
     * array.
     */
    private static Hashtable stringToKey = new Hashtable();

    /**
     * The string format of the modifier strings.
     */
    private static String shiftModifier = new StringBuffer().append(
        KeyEvent.getKeyModifiersText(KeyEvent.SHIFT_MASK)).append("+").toString();

    /**
     * Like shiftModifier, this is the AWT modifier text followed by "+", computed once when the
     * class loads.
     */
    private static String cntrlModifier = new StringBuffer().append(
        KeyEvent.getKeyModifiersText(KeyEvent.CTRL_MASK)).append("+").toString();

    private static String altModifier = new StringBuffer().append(
        KeyEvent.getKeyModifiersText(KeyEvent.ALT_MASK)).append("+").toString();

    static {

        for (int i = 0; i < keys.length; i++) {
            // Built once at class load. Lookups match the getKeyText spelling exactly and are case
            // sensitive.
            stringToKey.put(KeyEvent.getKeyText(keys[i]), new Integer(keys[i]));
        }
    }


    /**
     * This fetches the mnemonic that is included in the "name" string.  This
     * reads the "name" string to find a mnemonic.  It returns null if the menmonic
     * is not found.
     */
    public static String getMnemonic(String name) {
        // Only the first '&' counts. "Save &As" gives "A" and "&&x" gives "&". A trailing '&'
        // gives null, and a null name throws NullPointerException.
        int mnemonicIndex = name.indexOf('&');
        if (mnemonicIndex >= 0 && mnemonicIndex != name.length() - 1 ) {
            // Upper-cased so that "e&xit" gives "X", the same letter as VK_X.
            return name.substring(mnemonicIndex + 1, mnemonicIndex + 2).toUpperCase();
        }

        return null;
    }

    /**
     * This removes the ampersand in the middle of the menmonic
     */
    public static String removeMnemonicIndicator(String name) {
        int mnemonicIndex = name.indexOf('&');
        if (mnemonicIndex >= 0 && mnemonicIndex != name.length() - 1 ) {
            // Drops only the first '&', so "Save &As" becomes "Save As" and "a&b&c" becomes
            // "ab&c". A trailing '&' is kept.
            return new StringBuffer().append(name.substring(0, mnemonicIndex)).append(name.substring(mnemonicIndex + 1, name.length())).toString();
        }

        return name;
    }

    /**
     * This returns the keyStroke that corresponds to the supplied string.
     * It builds this key stroke by parsing the strings modifiers and
     * then looking up the key information in the above stringToKey hash table.
     */
    public static javax.swing.KeyStroke getKeyStroke(String keystrokeName) {
        if (keystrokeName == null) {
            return null;
        }

        int keymod = 0;

        // Prefixes are stripped in the fixed order ctrl, shift, alt, each at most once.
        // "Shift+Ctrl+A" leaves "Ctrl+A", which is not in the table, so the result is null.
        if (keystrokeName.startsWith(cntrlModifier)) {
            keymod |= InputEvent.CTRL_MASK;
            keystrokeName =
                keystrokeName.substring(cntrlModifier.length(),
                                        keystrokeName.length());
        }

        if (keystrokeName.startsWith(shiftModifier)) {
            keymod |= InputEvent.SHIFT_MASK;
            keystrokeName =
                keystrokeName.substring(shiftModifier.length(),
                                        keystrokeName.length());
        }

        if (keystrokeName.startsWith(altModifier)) {
            keymod |= InputEvent.ALT_MASK;
            keystrokeName =
                keystrokeName.substring(altModifier.length(),
                                        keystrokeName.length());
        }

        // This is an Integer because the hastable requires an object.
        Integer keyCode = (Integer)stringToKey.get(keystrokeName);
        // Null means either an unknown key name or a modifier left unstripped because it was out
        // of order.
        if (keyCode == null) {
            return null;
        }

        return KeyStroke.getKeyStroke(keyCode.intValue(), keymod);
    }
}
