package com.renmevo.stub.payserver;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializeConfig;
import com.caucho.hessian.server.HessianSkeleton;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the pay server, which drives banks, Alipay, WeChat and carriers and can't be had
 * here. It serves every service interface under com.renmevo found on its class path at
 * /core/remoting/&lt;lowerCamelName&gt; over Hessian, on loopback only. Each call is answered from a
 * table keyed "&lt;serviceName&gt;.&lt;methodName&gt;": the JSON value is converted with fastjson to the
 * method's generic return type; an unlisted call gets null, 0 or false. Every call received is
 * recorded and printed as one line "serviceName.methodName &lt;arguments as JSON&gt;". No other logic.
 */
public class PayServerStub {

	public static final String PATH = "/core/remoting/";

	private static final SerializeConfig FIELDS_OUT = new SerializeConfig(true);
	private static final ParserConfig FIELDS_IN = new ParserConfig(true);

	private final HttpServer server;
	private final Map<String, Class<?>> services = new HashMap<String, Class<?>>();
	private final Map<String, HessianSkeleton> skeletons = new ConcurrentHashMap<String, HessianSkeleton>();
	private final Map<String, Object> answers = new ConcurrentHashMap<String, Object>();
	private final List<String> calls = new ArrayList<String>();
	private final File answersFile;

	private PayServerStub(int port, File answersFile) throws Exception {
		this.answersFile = answersFile;
		findServices();
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setExecutor(Executors.newCachedThreadPool());
		server.createContext(PATH, this::handle);
		server.start();
	}

	/** Starts the stand-in in this process; port 0 takes any free port. */
	public static PayServerStub start(int port) throws Exception {
		return new PayServerStub(port, null);
	}

	/** args: port, answers file (a JSON object, read again at each call). */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8998;
		PayServerStub stub = new PayServerStub(port, args.length > 1 ? new File(args[1]) : null);
		System.out.println("pay-server stand-in at http://127.0.0.1:" + stub.getPort() + PATH + ", "
				+ stub.services.size() + " services");
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** Sets the answer of "serviceName.methodName": any value fastjson can turn into the return type. */
	public void answer(String serviceMethod, Object value) {
		answers.put(serviceMethod, value);
	}

	/** The calls received so far, oldest first. */
	public synchronized List<String> calls() {
		return new ArrayList<String>(calls);
	}

	/** Forgets the answers and the recorded calls. */
	public synchronized void reset() {
		answers.clear();
		calls.clear();
	}

	private void handle(HttpExchange exchange) throws java.io.IOException {
		String name = exchange.getRequestURI().getPath().substring(PATH.length());
		Class<?> api = services.get(name);
		try (InputStream in = exchange.getRequestBody(); OutputStream out = exchange.getResponseBody()) {
			if (api == null) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			HessianSkeleton skeleton = skeletons.get(name);
			if (skeleton == null) {
				skeleton = new HessianSkeleton(service(name, api), api);
				skeletons.put(name, skeleton);
			}
			exchange.getResponseHeaders().set("Content-Type", "x-application/hessian");
			exchange.sendResponseHeaders(200, 0);
			skeleton.invoke(in, out);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private Object service(final String name, Class<?> api) {
		return Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				String key = name + "." + method.getName();
				String call = key + " " + JSON.toJSONString(args == null ? new Object[0] : args, FIELDS_OUT);
				System.out.println(call);
				synchronized (PayServerStub.this) {
					calls.add(call);
				}
				return answerOf(key, method);
			}
		});
	}

	private Object answerOf(String key, Method method) throws Exception {
		Object value = answers.get(key);
		if (value == null && answersFile != null) {
			value = JSON.parseObject(new String(Files.readAllBytes(answersFile.toPath()), StandardCharsets.UTF_8)).get(key);
		}
		Class<?> type = method.getReturnType();
		if (value != null) {
			Type generic = method.getGenericReturnType();
			return JSON.parseObject(JSON.toJSONString(value, FIELDS_OUT), generic, FIELDS_IN);
		}
		if (type == boolean.class) {
			return false;
		}
		if (type.isPrimitive() && type != void.class) {
			return JSON.parseObject("0", type);
		}
		return null;
	}

	/** Indexes every interface under com/renmevo on the class path by its lowerCamel simple name. */
	private void findServices() throws Exception {
		ClassLoader loader = PayServerStub.class.getClassLoader();
		List<String> classNames = new ArrayList<String>();
		Enumeration<URL> roots = loader.getResources("com/renmevo/");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if ("jar".equals(root.getProtocol())) {
				JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
				for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
					classNames.add(e.nextElement().getName());
				}
			} else {
				File dir = new File(URLDecoder.decode(root.getPath(), "UTF-8"));
				String base = dir.getPath().substring(0, dir.getPath().length() - "com/renmevo".length());
				for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) Files.walk(dir.toPath())::iterator) {
					classNames.add(p.toString().substring(base.length()).replace(File.separatorChar, '/'));
				}
			}
		}
		for (String file : classNames) {
			if (!file.startsWith("com/renmevo/") || !file.endsWith(".class") || file.contains("$")) {
				continue;
			}
			Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			if (c.isInterface()) {
				String simple = c.getSimpleName();
				services.put(Character.toLowerCase(simple.charAt(0)) + simple.substring(1), c);
			}
		}
	}

}
