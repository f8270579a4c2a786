/*
 * Defines the client and server bindings for one unary gRPC method, GetClient, which takes a
 * GetClientRequest and returns a ClientResponse. getGetClientMethod lazily builds a single shared
 * method descriptor, and the stubs, the server base class and getServiceDescriptor all reuse that
 * instance. Clients wrap a Channel in an async, blocking or future stub. Servers extend
 * ClientRegistrationServiceImplBase, whose bindService routes incoming calls through
 * MethodHandlers by numeric method id back to getClient. Schema lookups go through the descriptor
 * suppliers to ClientRegistrationServiceProto's file descriptor.
 */
package com.sollaza.common.application.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class ClientRegistrationServiceGrpc {

  private ClientRegistrationServiceGrpc() {}

  /**
   * Combined with "GetClient", this forms the full method name
   * "ClientRegistrationService/GetClient" and also names the service descriptor; it carries no
   * package prefix, so server and client must agree on this exact string.
   */
  public static final String SERVICE_NAME = "ClientRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetClientRequest,
      ClientResponse> getGetClientMethod;

  /**
   * Double-checked locking: the volatile field is read into a local, and the class lock is taken
   * and the field re-read only while it is null. Concurrent first callers therefore build at most
   * one descriptor, and later callers never lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClient",
      requestType = GetClientRequest.class,
      responseType = ClientResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientRequest,
      ClientResponse> getGetClientMethod() {
    // The local copy lets the method return exactly the value it checked instead of re-reading the
    // volatile field.
    io.grpc.MethodDescriptor<GetClientRequest, ClientResponse> getGetClientMethod;
    if ((getGetClientMethod = ClientRegistrationServiceGrpc.getGetClientMethod) == null) {
      synchronized (ClientRegistrationServiceGrpc.class) {
        if ((getGetClientMethod = ClientRegistrationServiceGrpc.getGetClientMethod) == null) {
          // The descriptor marks the call unary and uses protobuf marshallers built from each
          // message's default instance. Its schema supplier resolves "GetClient" by name in the
          // proto file descriptor only when asked.
          ClientRegistrationServiceGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<GetClientRequest, ClientResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClientResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientRegistrationServiceMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub invokes this factory with the channel and default CallOptions, so the
    // private stub constructor is reachable only through these factory methods.
    io.grpc.stub.AbstractStub.StubFactory<ClientRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientRegistrationServiceStub>() {
        @java.lang.Override
        public ClientRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientRegistrationServiceStub(channel, callOptions);
        }
      };
    return ClientRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ClientRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public ClientRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    return ClientRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<ClientRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientRegistrationServiceFutureStub>() {
        @java.lang.Override
        public ClientRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    return ClientRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override getClient; if it is not overridden, the default answers
   * each call with an UNIMPLEMENTED status.
   */
  public static abstract class ClientRegistrationServiceImplBase implements io.grpc.BindableService {

    public void getClient(GetClientRequest request,
        io.grpc.stub.StreamObserver<ClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    /**
     * bindService is final so the method table stays tied to the shared GetClient descriptor. It
     * pairs that descriptor with a MethodHandlers that forwards to this instance under
     * METHODID_GET_CLIENT.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetClientMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientRequest,
                ClientResponse>(
                  this, METHODID_GET_CLIENT)))
          .build();
    }
  }

  public static final class ClientRegistrationServiceStub extends io.grpc.stub.AbstractAsyncStub<ClientRegistrationServiceStub> {
    private ClientRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Stubs are immutable; methods such as withDeadline call build to make a copy that carries the
     * changed call options.
     */
    @java.lang.Override
    protected ClientRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientRegistrationServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error is delivered later to responseObserver.
     */
    public void getClient(GetClientRequest request,
        io.grpc.stub.StreamObserver<ClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ClientRegistrationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientRegistrationServiceBlockingStub> {
    private ClientRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public ClientResponse getClient(GetClientRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }
  }

  public static final class ClientRegistrationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ClientRegistrationServiceFutureStub> {
    private ClientRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClientResponse> getClient(
        GetClientRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id; it must match the case in MethodHandlers.invoke and the value
   * passed in bindService.
   */
  private static final int METHODID_GET_CLIENT = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any call type, switching
   * on methodId to pick the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClientRegistrationServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClientRegistrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because METHODID_GET_CLIENT is only ever bound with
      // GetClientRequest and ClientResponse types; an unknown id throws AssertionError.
      switch (methodId) {
        case METHODID_GET_CLIENT:
          serviceImpl.getClient((GetClientRequest) request,
              (io.grpc.stub.StreamObserver<ClientResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases because the only method is unary, so any call to
      // it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The suppliers give schema-aware tooling the proto descriptors. The file descriptor comes from
   * ClientRegistrationServiceProto, and the service is looked up by the name
   * "ClientRegistrationService", which yields null if the schema has no such service.
   */
  private static abstract class ClientRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ClientRegistrationServiceProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ClientRegistrationService");
    }
  }

  private static final class ClientRegistrationServiceFileDescriptorSupplier
      extends ClientRegistrationServiceBaseDescriptorSupplier {
    ClientRegistrationServiceFileDescriptorSupplier() {}
  }

  private static final class ClientRegistrationServiceMethodDescriptorSupplier
      extends ClientRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClientRegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call by name, so a methodName absent from the service yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getGetClientMethod. Calling getGetClientMethod while
   * holding the class monitor is fine because Java monitors are reentrant for the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientRegistrationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientRegistrationServiceFileDescriptorSupplier())
              .addMethod(getGetClientMethod())
              .build();
        }
      }
    }
    return result;
  }
}
