/*
 * Prints a header, then one row per index, taking every column from AlphabetLookup and treating a
 * null letter pair as an unknown index.
 */
package com.sydadex;

// Example program: prints the tables' entries for the given indices, or for the whole alphabet.
public abstract class AlphabetChart {
    public static void main(String[] args) {
        // With arguments, each one is parsed as an index; with none, indices 1 through letterCount
        // are listed in order.
        int count = args.length > 0 ? args.length : AppConstants.letterCount;
        System.out.println(AppConstants.languageName + " alphabet");
        for (int i = 0; i < count; i++) {
            // Integer.valueOf throws NumberFormatException on a non-numeric argument, which ends
            // the run.
            Integer num = args.length > 0 ? Integer.valueOf(args[i]) : i + 1;
            String letterPair = AlphabetLookup.cyrillicLetterPair(num);
            // Only the pair is checked; the other columns are printed as returned.
            if (letterPair == null) {
                System.out.println(num + ": no such letter");
                continue;
            }
            System.out.println(num + ": " + letterPair
                    + " | " + AlphabetLookup.cyrillicLowercaseLetter(num)
                    + " | " + AlphabetLookup.latinTransliteration(num)
                    + " | " + AlphabetLookup.ipaSymbol(num)
                    + " | " + AlphabetLookup.exampleWord(num));
        }
    }
}
