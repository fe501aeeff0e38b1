// Stand-in for the sistime library: a String out-parameter.
package sistime;

public class StringObject {

    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
