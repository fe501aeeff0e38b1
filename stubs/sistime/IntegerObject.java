// Stand-in for the sistime library: an int out-parameter.
package sistime;

public class IntegerObject {

    private int value;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
