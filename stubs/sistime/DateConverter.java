// Stand-in for the sistime library: parses year or d/m/yyyy text into yyyymmdd ranges and renders them back.
package sistime;

public class DateConverter {

    public void time_parse1(IntegerObject from, IntegerObject to, String text) {
        String[] ends = text.trim().split("\\s*-\\s*", -1);
        if (ends.length > 2) return;
        int[] first = parse(ends[0]), last = parse(ends[ends.length - 1]);
        if (first == null || last == null) return;
        from.setValue(first[0]);
        to.setValue(last[1]);
    }

    // The first and last day of a year or of a d/m/yyyy day; null when unreadable.
    private static int[] parse(String end) {
        if (end.matches("\\d{1,4}")) {
            int year = Integer.parseInt(end) * 10000;
            return new int[] {year + 101, year + 1231};
        }
        if (!end.matches("\\d{1,2}/\\d{1,2}/\\d{1,4}")) return null;
        String[] dmy = end.split("/");
        int day = Integer.parseInt(dmy[2]) * 10000 + Integer.parseInt(dmy[1]) * 100 + Integer.parseInt(dmy[0]);
        return new int[] {day, day};
    }

    public void present1(int from, int to, StringObject out, int format) {
        boolean years = from % 10000 == 101 && to % 10000 == 1231;
        String first = show(from, years), last = show(to, years);
        out.setValue(first.equals(last) ? first : first + "-" + last);
    }

    private static String show(int date, boolean year) {
        return year ? String.valueOf(date / 10000) : date % 100 + "/" + date / 100 % 100 + "/" + date / 10000;
    }
}
