/**
 * Prints every message of one language, each with its number: java PrintStrings 1 prints English.
 * Run as the README shows, against target/classes, since LocalizedStrings is package-private.
 */
public class PrintStrings {

    public static void main(String[] args) {
        String[] strings = LocalizedStrings.copyStrings(Integer.parseInt(args[0]));
        for (int i = 0; i < strings.length; i++) {
            System.out.println(i + " " + strings[i]);
        }
    }

}
