import com.telmelor.modcraft.config.Pengaturan;

/** Reads the shipped settings; given a value, sets ON_OF_ADS to it and reads it again. */
public class Example {

    public static void main(String[] args) {
        System.out.println("URL_DATA = " + Pengaturan.URL_DATA);
        printAds();
        if (args.length > 0) {
            // Shared static field: every later reader in this JVM sees this value, not the shipped
            // one.
            Pengaturan.ON_OF_ADS = args[0];
            printAds();
        }
    }

    // Another reader: switches match only by the exact text "1".
    static void printAds() {
        System.out.println("ON_OF_ADS = " + Pengaturan.ON_OF_ADS
                + ", ads on: " + "1".equals(Pengaturan.ON_OF_ADS));
    }
}
