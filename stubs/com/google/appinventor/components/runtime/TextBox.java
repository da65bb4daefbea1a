// Stand-in for the App Inventor component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  /** 2 hides the text as a password, 5 takes digits, anything else plain text. */
  public void InputType(int type) {
    view.setInputType(type == 2 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
        : type == 5 ? InputType.TYPE_CLASS_NUMBER : InputType.TYPE_CLASS_TEXT);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
