// Stand-in for the ad library's request pipeline factory: the request pipeline binding over its inputs.
package unnamed;

public final class RequestPipelineFactory extends BindingFactory {
    public RequestPipelineFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                  Object seventh, Object eighth) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    public RequestPipelineFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                  Object seventh, Object eighth, int index) {
        super(index, first, second, third, fourth, fifth, sixth, seventh, eighth);
    }

    public RequestPipelineFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
                                  Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
        super(0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh);
    }
}
