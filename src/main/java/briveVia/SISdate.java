/*
 * Holds a date both as text and as a pair of integer bounds, converting in either direction with a
 * sistime DateConverter created by reflection. The text constructor parses the input into from and
 * to values. The integer constructor renders the two bounds back into text. The getters return the
 * stored values.
 */
package briveVia;

import java.util.logging.Level;
import java.util.logging.Logger;

import sistime.DateConverter;
import sistime.GreekConverter;
import sistime.IntegerObject;
import sistime.StringObject;

public class SISdate {

    private int from;
    private int to;
    private String str;

    /**
     * Leaves from and to at 0 and str null.
     */
    public SISdate() {
    }

    public SISdate(String date) {
        
        str=date;
        // These holders act as out-parameters that time_parse1 fills with the parsed lower and
        // upper bounds.
        IntegerObject from_date=new IntegerObject();
        IntegerObject to_date=new IntegerObject();
        
        DateConverter dc=null;
        try {
            Class dateClass=Class.forName("sistime.DateConverter");
            dc=(DateConverter)dateClass.newInstance();
        } catch (Exception ex) {
            Logger.getLogger(SISdate.class.getName()).log(Level.SEVERE, null, ex);
        }
        
        // The converter parses ISO-7 text, so the Unicode input is converted first
        date=GreekConverter.Uni2ISO7String(date);
        synchronized (this) {
        dc.time_parse1(from_date, to_date, date);
        }
        from=from_date.getValue();
        to=to_date.getValue();

    }

    public SISdate(int from_date, int to_date) {
        from=from_date;
        to=to_date;
        StringObject present_date = new StringObject();
        synchronized (this) {
        try {
            
            Class dateClass=Class.forName("sistime.DateConverter");
            DateConverter dc=(DateConverter)dateClass.newInstance();
            // present1 writes the rendered text for the two bounds into present_date.
            dc.present1(from_date, to_date, present_date, 0);
        } catch (InstantiationException ex) {
            Logger.getLogger(SISdate.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(SISdate.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(SISdate.class.getName()).log(Level.SEVERE, null, ex);
        }        
        }
        // The rendered text comes back in ISO-7, so it is converted to Unicode, the same form the
        // text constructor accepts.
        str = GreekConverter.ISO72UniString(present_date.getValue());
    }

    public int[] getFromTo(){
        // A new array is built on each call, so changing it does not change this object.
        int[] fromTo = new int[2];
        fromTo[0]=from;
        fromTo[1]=to;
        return fromTo;
    }
    
    public int getFrom(){
        return from;
    }
    
    public int getTo(){
        return to;
    }

    public String getFullText() {
        return str;
    }

}
