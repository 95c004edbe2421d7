/*
 * Expects Utils.chat to turn & codes, any case, into lower-case § codes, leaving & before
 * non-codes untouched.
 */
package me.evvara.Utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UtilsTest {

    @Test
    void chatTurnsAmpersandCodesIntoSectionSignCodes() {
        assertEquals("§aGreen §lBold§r & plain &z", Utils.chat("&aGreen &LBold&r & plain &z"));
    }
}
