package com.sydadex;

// Example start: prints the tables' entries for the given indices, or for the whole alphabet.
public abstract class AlphabetChart {
    public static void main(String[] args) {
        int count = args.length > 0 ? args.length : AppConstants.letterCount;
        System.out.println(AppConstants.languageName + " alphabet");
        for (int i = 0; i < count; i++) {
            Integer num = args.length > 0 ? Integer.valueOf(args[i]) : i + 1;
            if (AlphabetLookup.cyrillicLetterPair(num) == null) {
                System.out.println(num + ": no such letter");
                continue;
            }
            System.out.println(num + ": " + AlphabetLookup.cyrillicLetterPair(num)
                    + " | " + AlphabetLookup.cyrillicLowercaseLetter(num)
                    + " | " + AlphabetLookup.latinTransliteration(num)
                    + " | " + AlphabetLookup.ipaSymbol(num)
                    + " | " + AlphabetLookup.exampleWord(num));
        }
    }
}
