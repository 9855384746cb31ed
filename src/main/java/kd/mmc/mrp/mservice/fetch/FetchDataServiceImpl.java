package kd.mmc.mrp.mservice.fetch;

/**
 * @Description 取数服务
 */
public class FetchDataServiceImpl {
}
