/*
 * Describes the Jakarta XML Binding helper class AbstractMarshallerImpl as a metamodel JavaClass,
 * held in one singleton that is created eagerly and then gets Marshaller attached as a parent
 * interface. Its constructors, fields, methods and annotations are not built up front. Each of the
 * four overridden getters runs its matching add method on its first call, under a lock on the
 * instance and a per-kind flag, and then returns the superclass set. The add methods build
 * descriptors that name this type as owner and set the same two flags on each. The FIELDS and
 * METHODS enums resolve their constant names against the singleton.
 */
package vd.predef.jakarta.xml.bind.helpers;

import com.gs.gapp.metamodel.basic.ParameterType;
import com.gs.gapp.metamodel.java.JavaAnnotationUse;
import com.gs.gapp.metamodel.java.JavaClass;
import com.gs.gapp.metamodel.java.JavaConstructor;
import com.gs.gapp.metamodel.java.JavaField;
import com.gs.gapp.metamodel.java.JavaMethod;
import com.gs.gapp.metamodel.java.JavaMethodParameter;
import com.gs.gapp.metamodel.java.generics.JavaTypeVariable;
import com.gs.gapp.predef.java.Predef;
import com.gs.gapp.predef.java.PredefFields;
import com.gs.gapp.predef.java.PredefMethods;

import java.util.Set;

import vd.predef.jakarta.xml.bind.JAXBException;
import vd.predef.jakarta.xml.bind.Marshaller;
import vd.predef.jakarta.xml.bind.PropertyException;
import vd.predef.jakarta.xml.bind.ValidationEventHandler;
import vd.predef.jakarta.xml.bind.annotation.adapters.XmlAdapter;
import vd.predef.jakarta.xml.bind.attachment.AttachmentMarshaller;
import vd.predef.java.io.File;
import vd.predef.java.io.OutputStream;
import vd.predef.java.io.UnsupportedEncodingException;
import vd.predef.java.io.Writer;
import vd.predef.javax.xml.stream.XMLEventWriter;
import vd.predef.javax.xml.stream.XMLStreamWriter;
import vd.predef.javax.xml.validation.Schema;
import vd.predef.org.w3c.dom.Node;
import vd.predef.org.xml.sax.ContentHandler;
import vd.util.Cache;

/**
 * Predef for the class <code>jakarta.xml.bind.helpers.AbstractMarshallerImpl</code>.
 */
@SuppressWarnings({"hiding"})
public final class AbstractMarshallerImpl extends JavaClass implements Predef {

	/**
	 * The serialVersionUID for this class, interface, enum or annotation.
	 */
	private static final long serialVersionUID = 1656399465664L;
	
	/**
	 * The singleton holding the type-definition, created on class-loading.
	 */
	private static final AbstractMarshallerImpl TYPE = new AbstractMarshallerImpl();
	
	static {
		// the super-types are added once the singleton has been created
		TYPE.addParentInterface(Marshaller.getType());
	}
	
	/**
	 * Constructor
	 */
	private AbstractMarshallerImpl() {
		// The numeric argument is passed through to JavaClass as it stands, the owning package is
		// fetched from Cache by its dotted name, and the last argument is null.
		super("AbstractMarshallerImpl", 68, Cache.getJavaPackage("jakarta.xml.bind.helpers"), null);
		// The same pair of flags, not generated and held in the global cache, is set again on
		// every constructor, field and method descriptor built below.
		setGenerated(false);
		setInGlobalCache(true);
	}
	
	/**
	 * Returns the singleton instance of this class, interface, enum or annotation
	 * representing the type for which this Predef has been created.
	 *
	 * @return the singleton instance of this class, interface, enum or annotation
	 */
	public static AbstractMarshallerImpl getType() {
		// The constructor is private and is only called to create TYPE, so this is the only
		// instance, and getType() and get() return the same object for any caller.
		return TYPE;
	}

	@Override
	public AbstractMarshallerImpl get() {
		// Returns itself, which is the same object getType returns, since TYPE is the only
		// instance.
		return this;
	}
	
	/**
	 * Returns the array-type.
	 *
	 * @param dimension the array-dimension
	 * @return the array-type
	 */
	public JavaClass getArray(final int dimension) {
		// Uses TYPE rather than this, but with a single instance they are the same object. For
		// dimension 1 it asks Cache for the one-dimensional array of this type, and for 2 the
		// two-dimensional one, rather than building the array type here.
		return Cache.getArrayType(TYPE, dimension);
	}
	
	/**
	 * Returns the array-type.
	 *
	 * @param dimension the array-dimension
	 * @return the array-type
	 */
	public static JavaClass getArrayType(final int dimension) {
		// Static form of getArray for callers without an instance at hand; both make the identical
		// Cache call with TYPE and the given dimension.
		return Cache.getArrayType(TYPE, dimension);
	}

    //--- content adding
	
    /**
     * Determine whether constructors have been created or not.
     */
    private boolean constructor = false;
    
    /**
     * Determine whether fields have been created or not.
     */
    private boolean field = false;
    
    /**
     * Determine whether methods have been created or not.
     */
    private boolean method = false;
    
    /**
     * Determine whether annotations have been created or not.
     */
    private boolean annotation = false;
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<JavaConstructor> getJavaConstructors() {
		// The check and the add run under the instance lock, so two threads calling at once cannot
		// both see the flag false and both run addConstructor. The flag is set only after the add
		// returns, so if addConstructor throws it stays false and the next call runs it again.
		synchronized (this) {
			if(!constructor) {
				addConstructor();
				this.constructor = true;
			}
		}
		
		// The superclass read happens outside the lock, after the first call has built the
		// descriptors.
		return super.getJavaConstructors();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<JavaField> getFields() {
		// Same lazy pattern as getJavaConstructors, guarding addField with its own flag; each kind
		// has a separate flag, so calling one getter never builds another kind's members.
		synchronized (this) {
			if(!field) {
				addField();
				this.field = true;
			}
		}
		
		return super.getFields();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<JavaMethod> getMethods() {
		// Same pattern for methods: the first caller of getMethods pays for building every method
		// descriptor in addMethod.
		synchronized (this) {
			if(!method) {
				addMethod();
				this.method = true;
			}
		}
		
		return super.getMethods();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<JavaAnnotationUse> getAnnotations() {
		// Same pattern for annotations, but addAnnotation adds nothing, so the first call only
		// sets the flag before returning the superclass set.
		synchronized (this) {
			if(!annotation) {
				addAnnotation();
				this.annotation = true;
			}
		}
		
		return super.getAnnotations();
	}

	// Builds a single no-argument constructor descriptor, using "<init>", the name the JVM gives
	// constructors, and an empty parameter array.
	private void addConstructor() {
		JavaConstructor constructor = new JavaConstructor(
			"<init>",
			4,
			this,
			new JavaMethodParameter[] {
			}
		);
		// The descriptor is kept only in a local and nothing here adds it to a collection, so its
		// tie to this type comes from passing this as owner in the call above.
		constructor.setInGlobalCache(true);
		constructor.setGenerated(false);
	}

	// Builds the descriptor for the one field, aliases, typed as a one-dimensional array of the
	// String predef obtained from Cache.
	private void addField() {
		JavaField field = new JavaField(
			"aliases",
			16,
			Cache.getArrayType(vd.predef.java.lang.String.getType(), 1),
			this
		);
		// As with the constructor, the local is dropped once the flags are set; the link to this
		// type is the owner argument.
		field.setInGlobalCache(true);
		field.setGenerated(false);
	}
	
	// Builds one descriptor per method in a fixed order, reusing a single local. A return value is
	// modelled as a trailing parameter named ret with direction OUT, so void methods carry only IN
	// parameters. Checked exceptions are attached afterwards with addJavaException.
	private void addMethod() {
		JavaMethod method;
			
		//--- void	marshal(Object arg0, OutputStream arg1) 	
		method = new JavaMethod(
			"marshal",
			36, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
	            ,
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	OutputStream.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		// The flags and the exception go on the descriptor just built, before the local is
		// reassigned for the next method; moving these calls below the next construction would
		// attach them to the wrong method.
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- void	marshal(Object arg0, File arg1) 
		method = new JavaMethod(
			"marshal",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
	            ,
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	File.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		// This marshal overload differs from the first only in the type of arg1 and in its numeric
		// argument. Seven marshal overloads are built in all, told apart by arg1: OutputStream,
		// File, Writer, ContentHandler, Node, XMLEventWriter and XMLStreamWriter.
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- void	marshal(Object arg0, Writer arg1) 
		method = new JavaMethod(
			"marshal",
			36, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
	            ,
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	Writer.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- void	marshal(Object arg0, ContentHandler arg1)  
		method = new JavaMethod(
			"marshal",
			36, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
	            ,
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	ContentHandler.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- void	marshal(Object arg0, Node arg1)  
		method = new JavaMethod(
			"marshal",
			36, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
	            ,
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	Node.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- Node	getNode(Object arg0) 	
		method = new JavaMethod(
			"getNode",
			4,
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					vd.predef.java.lang.Object.getType(), 
					ParameterType.IN
				),
				new JavaMethodParameter(
					"ret", 
					0, 
					Node.getType(), 
					ParameterType.OUT
				)
			}
		);
		// getNode shows the return convention: arg0 is the IN input and ret, of type Node, is the
		// OUT result, matching Node getNode(Object).
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- String	getEncoding() 	
		method = new JavaMethod(
			"getEncoding",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.OUT
				)
			}
		);
		// getEncoding takes no inputs, so its parameter array holds only the OUT parameter for its
		// String result.
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- void	setEncoding(String arg0) 	
		method = new JavaMethod(
			"setEncoding",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- String	getSchemaLocation() 	
		method = new JavaMethod(
			"getSchemaLocation",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.OUT
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- void	setSchemaLocation(String arg0) 	
		method = new JavaMethod(
			"setSchemaLocation",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- String	getNoNSSchemaLocation() 	
		method = new JavaMethod(
			"getNoNSSchemaLocation",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.OUT
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- void	setNoNSSchemaLocation(String arg0) 	
		method = new JavaMethod(
			"setNoNSSchemaLocation",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- boolean	isFormattedOutput() 	
		method = new JavaMethod(
			"isFormattedOutput",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					vd.predef.java.lang.Boolean.getPrimitiveType(), 
					ParameterType.OUT
				)
			}
		);
		// Boolean.getPrimitiveType() gives primitive boolean rather than the Boolean wrapper, and
		// the same holds for setFormattedOutput, isFragment and setFragment.
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- void	setFormattedOutput(boolean arg0) 	
		method = new JavaMethod(
			"setFormattedOutput",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					vd.predef.java.lang.Boolean.getPrimitiveType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- boolean	isFragment() 	
		method = new JavaMethod(
			"isFragment",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					vd.predef.java.lang.Boolean.getPrimitiveType(), 
					ParameterType.OUT
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- void	setFragment(boolean arg0) 	
		method = new JavaMethod(
			"setFragment",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					vd.predef.java.lang.Boolean.getPrimitiveType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- String	getJavaEncoding(String arg0) 	
		method = new JavaMethod(
			"getJavaEncoding",
			2, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.IN
				)
				,
				new JavaMethodParameter(
					"ret", 
					0, 
					vd.predef.java.lang.String.getType(), 
					ParameterType.OUT
				)
			}
		);
		// getJavaEncoding both takes and returns a String. It is the only method here that
		// declares UnsupportedEncodingException rather than a JAXB exception type.
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(UnsupportedEncodingException.getType());
		
		//--- void setProperty(String arg0, Object arg1)
		method = new JavaMethod(
			"setProperty",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.String.getType(), 
	            	ParameterType.IN
	            ),
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		// setProperty and getProperty declare PropertyException instead of JAXBException.
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(PropertyException.getType());
		
		//--- Object getProperty(String arg0) 
		method = new JavaMethod(
			"getProperty",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.String.getType(), 
	            	ParameterType.IN
	            ),
	            new JavaMethodParameter(
	            	"ret", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.OUT
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(PropertyException.getType());
		
		//--- ValidationEventHandler	getEventHandler() 	
		method = new JavaMethod(
			"getEventHandler",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					ValidationEventHandler.getType(), 
					ParameterType.OUT
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// Both event-handler accessors declare JAXBException, while the schema, adapter,
		// attachment and listener accessors below declare none.
		method.addJavaException(JAXBException.getType());
		
		//--- void	setEventHandler(ValidationEventHandler arg0) 	
		method = new JavaMethod(
			"setEventHandler",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					ValidationEventHandler.getType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- void marshal(Object arg0, XMLEventWriter arg1)  
		method = new JavaMethod(
			"marshal",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
	            ,
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	XMLEventWriter.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- void marshal(Object arg0, XMLStreamWriter arg1)  
		method = new JavaMethod(
			"marshal",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	vd.predef.java.lang.Object.getType(), 
	            	ParameterType.IN
	            )
	            ,
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
	            	XMLStreamWriter.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addJavaException(JAXBException.getType());
		
		//--- void	setSchema(Schema arg0) 	
		method = new JavaMethod(
			"setSchema",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					Schema.getType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		//--- Schema getSchema() 		
		method = new JavaMethod(
			"getSchema",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					Schema.getType(), 
					ParameterType.OUT
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		//--- void setAdapter(XmlAdapter arg0)		
		method = new JavaMethod(
			"setAdapter",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
	            	XmlAdapter.getType(), 
	            	ParameterType.IN
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- <A> void setAdapter(Class<A> arg0, A arg1) 
		JavaTypeVariable A = new JavaTypeVariable("A");
		// Class<A> is built by Cache.getParameterizedType from the Class predef and the type
		// variable A, and the same A types arg1, so both parameters share one variable.
		method = new JavaMethod(
			"setAdapter",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
					Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), A), 
	            	ParameterType.IN
	            ),
	            new JavaMethodParameter(
	            	"arg1", 
	            	0, 
					A, 
	            	ParameterType.IN
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		// A is registered as the method's type parameter only after construction; without this
		// call A would appear in the parameters but not among the method's declared type
		// parameters.
		method.addTypeParameter(A);
		
		//--- <A> A getAdapter(Class<A> arg0) 
		A = new JavaTypeVariable("A");
		// A fresh A was created just above, so getAdapter does not share its type-variable object
		// with setAdapter. Here A types both the Class<A> argument and the OUT result.
		method = new JavaMethod(
			"getAdapter",
			4, 
			this, 
			new JavaMethodParameter[] {
	            new JavaMethodParameter(
	            	"arg0", 
	            	0, 
					Cache.getParameterizedType(vd.predef.java.lang.Class.getType(), A), 
	            	ParameterType.IN
	            ),
	            new JavaMethodParameter(
	            	"ret", 
	            	0, 
					A, 
	            	ParameterType.OUT
	            )
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		method.addTypeParameter(A);
		
		//--- void	setAttachmentMarshaller(AttachmentMarshaller arg0) 	
		method = new JavaMethod(
			"setAttachmentMarshaller",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					AttachmentMarshaller.getType(), 
					ParameterType.IN
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- AttachmentMarshaller	getAttachmentMarshaller() 	
		method = new JavaMethod(
			"getAttachmentMarshaller",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					AttachmentMarshaller.getType(), 
					ParameterType.OUT
				)
			}
		);
		method.setInGlobalCache(true);
		method.setGenerated(false);

		//--- void	setListener(Marshaller.Listener arg0) 	
		method = new JavaMethod(
			"setListener",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"arg0", 
					0, 
					Marshaller.Listener.getType(), 
					ParameterType.IN
				)
			}
		);
		// Listener is reached through the Marshaller predef rather than through an import of its
		// own.
		method.setInGlobalCache(true);
		method.setGenerated(false);
		
		//--- Marshaller.Listener	getListener() 	
		method = new JavaMethod(
			"getListener",
			4, 
			this, 
			new JavaMethodParameter[] {
				new JavaMethodParameter(
					"ret", 
					0, 
					Marshaller.Listener.getType(), 
					ParameterType.OUT
				)
			}
		);
		method.setInGlobalCache(true);
		// Last of 32 method descriptors, which carry 25 distinct names.
		method.setGenerated(false);

	}

	private void addAnnotation() {
	}

	/**
	 * Holds all field names.
	 */
	public static enum FIELDS implements PredefFields {
		/**
		 * The constant's name is the lookup key, so it must match the name string passed in
		 * addField exactly.
		 */
		aliases;

		@Override
		public JavaField get() {
			// Resolves through the singleton and returns whatever getJavaFieldByName finds for
			// this constant's name.
			return AbstractMarshallerImpl.getType().getJavaFieldByName(this.name());
		}
	}

	/**
	 * Holds all method names.
	 */
	public static enum METHODS implements PredefMethods {
		/**
		 * One constant per distinct method name. The 32 descriptors built in addMethod reduce to
		 * these 25 names, because marshal has seven overloads and setAdapter two.
		 */
		marshal,
		getNode,
		getEncoding,
		setEncoding,
		getSchemaLocation,
		setSchemaLocation,
		getNoNSSchemaLocation,
		setNoNSSchemaLocation,
		isFormattedOutput,
		setFormattedOutput,
		isFragment,
		setFragment,
		getJavaEncoding,
		setProperty,
		getProperty,
		getEventHandler,
		setEventHandler,
		setSchema,
		getSchema,
		setAdapter,
		getAdapter,
		setAttachmentMarshaller,
		getAttachmentMarshaller,
		setListener,
		getListener;

		@Override
		public JavaMethod get() {
			// The lookup is by name only, so for marshal or setAdapter it cannot select a
			// particular overload; which descriptor comes back is up to getJavaMethodByName.
			return AbstractMarshallerImpl.getType().getJavaMethodByName(this.name());
		}
	}
}
