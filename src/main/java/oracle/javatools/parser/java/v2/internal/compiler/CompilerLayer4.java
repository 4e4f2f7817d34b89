package oracle.javatools.parser.java.v2.internal.compiler;

import java.util.*;
import java.net.URL;
import oracle.javatools.parser.java.v2.*;
import oracle.javatools.parser.java.v2.model.*;
import oracle.javatools.parser.java.v2.model.doc.*;
import oracle.javatools.parser.java.v2.model.expression.*;
import oracle.javatools.parser.java.v2.model.statement.*;
import oracle.javatools.parser.java.v2.internal.*;
import oracle.javatools.parser.java.v2.internal.symbol.*;
import oracle.javatools.parser.java.v2.internal.symbol.expr.*;
import oracle.javatools.parser.java.v2.internal.symbol.stmt.*;
import oracle.javatools.parser.java.v2.internal.symbol.doc.*;
import oracle.javatools.parser.java.v2.internal.format.*;
import oracle.javatools.parser.java.v2.internal.parser.*;
import oracle.javatools.parser.java.v2.internal.model.*;
import oracle.javatools.parser.java.v2.internal.util.*;
import oracle.javatools.parser.java.v2.common.*;
import oracle.javatools.parser.java.v2.classfile.*;
import oracle.javatools.parser.java.v2.util.*;
import oracle.javatools.parser.java.v2.write.*;
import oracle.javatools.parser.java.v2.scanner.*;
import oracle.javatools.buffer.*;

abstract class CompilerLayer4 extends CompilerLayer3c
{
}
