// Stand-in for the ad SDK's DroidGuard VM handle: calls the VM's public init, lcs and close methods.
package unnamed;

public final class DroidGuardHandleImpl implements DroidGuardHandle {
    private final Object vm;
    private final LoadRequest request;

    public DroidGuardHandleImpl(Object vm, LoadRequest request, LoaderConfig config, EventLogger logger) {
        this.vm = vm;
        this.request = request;
    }

    public boolean isReady() throws DroidGuardException {
        return (Boolean) call("init", 2001);
    }

    public int getInitResult() throws DroidGuardException {
        return (Integer) call("lcs", 2006);
    }

    public void close() throws DroidGuardException {
        call("close", 2003);
    }

    public LoadRequest getRequest() {
        return request;
    }

    private Object call(String method, int errorCode) throws DroidGuardException {
        try {
            return vm.getClass().getMethod(method).invoke(vm);
        } catch (ReflectiveOperationException e) {
            throw new DroidGuardException(errorCode, e);
        }
    }
}
