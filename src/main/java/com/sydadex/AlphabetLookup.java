/*
 * Maps a one-based letter index to five kinds of display data for a thirty-letter Cyrillic
 * alphabet: an IPA sound string, the uppercase and lowercase pair, a Latin transliteration, an
 * example word and the lowercase letter alone. Each static method runs the same unrolled if-chain
 * over the index, so one index selects the same letter's row in all five methods. Callers combine
 * the data by passing that one index to several methods. The class is abstract and has only static
 * members, so it holds no state and needs no instance.
 */
package com.sydadex;

// Per-letter lookup tables, indexed 1..30; any other index yields null.
public abstract class AlphabetLookup {
    /**
     * Returns the IPA text for the index; many rows list alternative sounds separated by commas,
     * e.g. index 2 gives "/b/ , /p/", so callers should show the value as text rather than treat
     * it as a single symbol. The separators vary (index 20 uses "/u/, /o/ , /w/"), so splitting on
     * one exact separator string would not divide every row the same way.
     */
    static String ipaSymbol(Integer num) {
        String ipaSymbol = null;
        // Each comparison unboxes num to an int, so a null argument throws NullPointerException at
        // this first test instead of returning null. There is no else, so every test runs on each
        // call; at most one can match, so the single matching assignment is the result.
        if (num == 1) ipaSymbol = "/a/ , /ɐ/";
        if (num == 2) ipaSymbol = "/b/ , /p/";
        if (num == 3) ipaSymbol = "/v/ , /f/";
        if (num == 4) ipaSymbol = "/\u0261/ , /k/";
        if (num == 5) ipaSymbol = "/d/ , /t/";
        if (num == 6) ipaSymbol = "/ɛ/";
        if (num == 7) ipaSymbol = "/ʒ/ , /ʃ/";
        if (num == 8) ipaSymbol = "/z/ , /s/";
        if (num == 9) ipaSymbol = "/i/";
        if (num == 10) ipaSymbol = "/j/";
        if (num == 11) ipaSymbol = "/k/ , /\u0261/";
        if (num == 12) ipaSymbol = "/l/ , /ʎ/ , /ɫ/";
        if (num == 13) ipaSymbol = "/m/";
        if (num == 14) ipaSymbol = "/n/";
        if (num == 15) ipaSymbol = "/ɔ/ , /o/";
        if (num == 16) ipaSymbol = "/p/";
        if (num == 17) ipaSymbol = "/r/";
        if (num == 18) ipaSymbol = "/s/ , /z/";
        if (num == 19) ipaSymbol = "/t/ , /d/";
        if (num == 20) ipaSymbol = "/u/, /o/ , /w/";
        if (num == 21) ipaSymbol = "/f/";
        if (num == 22) ipaSymbol = "/x/";
        if (num == 23) ipaSymbol = "/t\u0361s/";
        if (num == 24) ipaSymbol = "/t\u0361ʃ/";
        if (num == 25) ipaSymbol = "/ʃ/";
        if (num == 26) ipaSymbol = "/ʃt/";
        if (num == 27) ipaSymbol = "/ɤ/ , /ɐ/";
        if (num == 28) ipaSymbol = "/j/ , / /";
        if (num == 29) ipaSymbol = "/ju/, /jo/, /u/ , /o/";
        if (num == 30) ipaSymbol = "/ja/, /jɐ/, /a/ , /ɐ/";
        return ipaSymbol;
    }

    /**
     * Returns the uppercase and lowercase forms joined by one space, e.g. index 3 gives "В в", so
     * the string is three characters long. The same unboxing applies here: a null index throws
     * rather than returning null.
     */
    static String cyrillicLetterPair(Integer num) {
        String letterPair = null;
        if (num == 1) letterPair = "А а";
        if (num == 2) letterPair = "Б б";
        if (num == 3) letterPair = "В в";
        if (num == 4) letterPair = "Г г";
        if (num == 5) letterPair = "Д д";
        if (num == 6) letterPair = "Е е";
        if (num == 7) letterPair = "Ж ж";
        if (num == 8) letterPair = "З з";
        if (num == 9) letterPair = "И и";
        if (num == 10) letterPair = "Й й";
        if (num == 11) letterPair = "К к";
        if (num == 12) letterPair = "Л л";
        if (num == 13) letterPair = "М м";
        if (num == 14) letterPair = "Н н";
        if (num == 15) letterPair = "О о";
        if (num == 16) letterPair = "П п";
        if (num == 17) letterPair = "Р р";
        if (num == 18) letterPair = "С с";
        if (num == 19) letterPair = "Т т";
        if (num == 20) letterPair = "У у";
        if (num == 21) letterPair = "Ф ф";
        if (num == 22) letterPair = "Х х";
        if (num == 23) letterPair = "Ц ц";
        if (num == 24) letterPair = "Ч ч";
        if (num == 25) letterPair = "Ш ш";
        if (num == 26) letterPair = "Щ щ";
        if (num == 27) letterPair = "Ъ ъ";
        if (num == 28) letterPair = "Ь ь";
        if (num == 29) letterPair = "Ю ю";
        if (num == 30) letterPair = "Я я";
        return letterPair;
    }

    /**
     * Returns a lowercase Latin spelling of one to three letters, e.g. index 26 gives "sht" and
     * index 7 gives "zh". The mapping is not one-to-one: indices 1 and 27 both give "a", and
     * indices 10 and 28 both give "y". A transliteration therefore cannot be turned back into a
     * unique index by searching this table.
     */
    static String latinTransliteration(Integer num) {
        String transliteration = null;
        if (num == 1) transliteration = "a";
        if (num == 2) transliteration = "b";
        if (num == 3) transliteration = "v";
        if (num == 4) transliteration = "g";
        if (num == 5) transliteration = "d";
        if (num == 6) transliteration = "e";
        if (num == 7) transliteration = "zh";
        if (num == 8) transliteration = "z";
        if (num == 9) transliteration = "i";
        if (num == 10) transliteration = "y";
        if (num == 11) transliteration = "k";
        if (num == 12) transliteration = "l";
        if (num == 13) transliteration = "m";
        if (num == 14) transliteration = "n";
        if (num == 15) transliteration = "o";
        if (num == 16) transliteration = "p";
        if (num == 17) transliteration = "r";
        if (num == 18) transliteration = "s";
        if (num == 19) transliteration = "t";
        if (num == 20) transliteration = "u";
        if (num == 21) transliteration = "f";
        if (num == 22) transliteration = "h";
        if (num == 23) transliteration = "ts";
        if (num == 24) transliteration = "ch";
        if (num == 25) transliteration = "sh";
        if (num == 26) transliteration = "sht";
        if (num == 27) transliteration = "a";
        if (num == 28) transliteration = "y";
        if (num == 29) transliteration = "yu";
        if (num == 30) transliteration = "ya";
        return transliteration;
    }

    /**
     * Returns one sample word per index. Capitalisation differs between rows: index 2 "Банан"
     * starts with a capital, while index 5 "диня" does not. Callers that need a uniform case must
     * convert the word themselves. Rows written with Unicode escapes are ordinary Java strings,
     * the same as the literal rows.
     */
    static String exampleWord(Integer num) {
        String word = null;
        if (num == 1) word = "Агне";
        if (num == 2) word = "Банан";
        if (num == 3) word = "Вълк";
        if (num == 4) word = "\u0433\u0440\u043e\u0437\u0434\u0435";
        if (num == 5) word = "диня";
        if (num == 6) word = "елен";
        if (num == 7) word = "жаба";
        if (num == 8) word = "заек";
        if (num == 9) word = "игла";
        if (num == 10) word = "йога";
        if (num == 11) word = "Коте";
        if (num == 12) word = "лимон";
        if (num == 13) word = "Мишка";
        if (num == 14) word = "нос";
        if (num == 15) word = "Охлюв";
        if (num == 16) word = "\u043f\u0430\u0442\u0435";
        if (num == 17) word = "риба";
        if (num == 18) word = "слон";
        if (num == 19) word = "тигър";
        if (num == 20) word = "\u0423\u0445\u043e";
        if (num == 21) word = "фазан";
        if (num == 22) word = "хляб";
        if (num == 23) word = "Царевица";
        if (num == 24) word = "часовник";
        if (num == 25) word = "шапка";
        if (num == 26) word = "щъркел";
        if (num == 27) word = "ъгъл";
        if (num == 28) word = "асаньор";
        if (num == 29) word = "ютия";
        if (num == 30) word = "ябълка";
        return word;
    }

    /**
     * For each index this is the lowercase half of cyrillicLetterPair.
     */
    static String cyrillicLowercaseLetter(Integer num) {
        // Uses the same if-chain as the other lookups, so a null index throws and an index outside
        // the table's range returns null. The result is always a single-character string when it
        // is not null.
        String letter = null;
        if (num == 1) letter = "а";
        if (num == 2) letter = "б";
        if (num == 3) letter = "в";
        if (num == 4) letter = "г";
        if (num == 5) letter = "д";
        if (num == 6) letter = "е";
        if (num == 7) letter = "ж";
        if (num == 8) letter = "з";
        if (num == 9) letter = "и";
        if (num == 10) letter = "й";
        if (num == 11) letter = "к";
        if (num == 12) letter = "л";
        if (num == 13) letter = "м";
        if (num == 14) letter = "н";
        if (num == 15) letter = "о";
        if (num == 16) letter = "п";
        if (num == 17) letter = "р";
        if (num == 18) letter = "с";
        if (num == 19) letter = "т";
        if (num == 20) letter = "у";
        if (num == 21) letter = "ф";
        if (num == 22) letter = "х";
        if (num == 23) letter = "ц";
        if (num == 24) letter = "ч";
        if (num == 25) letter = "ш";
        if (num == 26) letter = "щ";
        if (num == 27) letter = "ъ";
        if (num == 28) letter = "ь";
        if (num == 29) letter = "ю";
        if (num == 30) letter = "я";
        return letter;
    }
}
