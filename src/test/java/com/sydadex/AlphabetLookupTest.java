/*
 * Checks AlphabetLookup's tables against each other and a few fixed entries. For every index from
 * 1 to letterCount, the pair must be built from the lowercase letter, and the example word must be
 * Cyrillic and contain that letter. Every table must answer null just outside that range.
 */
package com.sydadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.Test;

public class AlphabetLookupTest {
    @Test
    public void letterPairIsUppercaseSpaceLowercase() {
        for (int i = 1; i <= AppConstants.letterCount; i++) {
            String letter = AlphabetLookup.cyrillicLowercaseLetter(i);
            // Index 7 gives "ж", so the pair must be "Ж" + " " + "ж"; Locale.ROOT keeps the case
            // mapping independent of the default locale.
            assertEquals("index " + i, letter.toUpperCase(Locale.ROOT) + " " + letter,
                    AlphabetLookup.cyrillicLetterPair(i));
        }
        assertEquals("Ж ж", AlphabetLookup.cyrillicLetterPair(7));
        assertEquals("ж", AlphabetLookup.cyrillicLowercaseLetter(7));
    }

    @Test
    public void soundOfLetter() {
        assertEquals("zh", AlphabetLookup.latinTransliteration(7));
        // An entry may list several sounds separated by " , ".
        assertEquals("/ʒ/ , /ʃ/", AlphabetLookup.ipaSymbol(7));
        assertEquals("a", AlphabetLookup.latinTransliteration(1));
    }

    @Test
    public void exampleWordIsCyrillicAndHoldsItsLetter() {
        for (int i = 1; i <= AppConstants.letterCount; i++) {
            String word = AlphabetLookup.exampleWord(i);
            // Every character, spaces included, must lie in the Cyrillic block.
            for (char c : word.toCharArray()) {
                assertEquals("index " + i, Character.UnicodeBlock.CYRILLIC, Character.UnicodeBlock.of(c));
            }
            // The word is lowercased first, so a capital form of the letter also passes.
            assertTrue("index " + i, word.toLowerCase(Locale.ROOT)
                    .contains(AlphabetLookup.cyrillicLowercaseLetter(i)));
        }
        assertEquals("жаба", AlphabetLookup.exampleWord(7));
    }

    @Test
    public void tablesAnswerOneToLetterCountOnly() {
        int last = AppConstants.letterCount;
        assertNotNull(AlphabetLookup.cyrillicLetterPair(last));
        assertNotNull(AlphabetLookup.cyrillicLowercaseLetter(last));
        assertNotNull(AlphabetLookup.latinTransliteration(last));
        assertNotNull(AlphabetLookup.ipaSymbol(last));
        assertNotNull(AlphabetLookup.exampleWord(last));
        // 0 and letterCount + 1 are the nearest indices outside the 1-based range on each side.
        for (int i : new int[] {0, last + 1}) {
            assertNull(AlphabetLookup.cyrillicLetterPair(i));
            assertNull(AlphabetLookup.cyrillicLowercaseLetter(i));
            assertNull(AlphabetLookup.latinTransliteration(i));
            assertNull(AlphabetLookup.ipaSymbol(i));
            assertNull(AlphabetLookup.exampleWord(i));
        }
    }
}
