package kd.bos.form.control;

/**
 * Stand-in for the platform's label control.
 */
public class Label {

    private String text;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
