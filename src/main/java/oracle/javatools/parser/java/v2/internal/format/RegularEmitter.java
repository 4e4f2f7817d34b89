package oracle.javatools.parser.java.v2.internal.format;

import oracle.javatools.parser.java.v2.internal.symbol.Sym;

/**
 * The emitter of plain printing: indents with blanks or tabs, wraps the
 * lines that end and keeps two tokens from running into one.
 */
class RegularEmitter extends BufferedEmitter
{
  @Override
  void emitIndent(int indent)
  {
    lastIndent = indent;
    emitIndentImpl(indent, false);
  }

  @Override
  void emit(char ch)
  {
    if (ch == '\n')
      endLine();
    super.emit(ch);
  }

  @Override
  void emit(String text)
  {
    separate(text);
    if (text.startsWith("//"))
      lineComment = getOffset();
    super.emit(text);
  }

  @Override
  void emit(short token)
  {
    separate(tk2text(token));
    super.emit(token);
  }

  @Override
  void insert(int offset, char ch)
  {
    super.insert(offset, ch);
    shiftBoundaries(offset, 1);
  }

  @Override
  void fini(Sym sym)
  {
    performLineWrapping();
    super.fini(sym);
  }

  /**
   * Emits a blank if the text would otherwise read as one token with the
   * text before it: two names, or operators like - -, + ++ and / /*; and
   * between the end of a comment and a name.
   */
  private void separate(String text)
  {
    StringBuffer buffer = getBuffer();
    if (text.isEmpty() || buffer.length() == 0)
      return;
    char next = text.charAt(0);
    int length = buffer.length();
    char last = buffer.charAt(length - 1);
    boolean commentEnd = last == '/' && length > 1 && buffer.charAt(length - 2) == '*';
    if ((Character.isJavaIdentifierPart(next) && (Character.isJavaIdentifierPart(last) || commentEnd)) ||
        (last == next && (last == '+' || last == '-')) || (last == '/' && (next == '/' || next == '*')))
      buffer.append(' ');
  }
}
